package com.pritabex.utils;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Gives the Firestore database the quiz screens read their questions from.
 */
public class FirebaseUtils {
    public FirebaseFirestore getFireStoreDatabase() {
        return FirebaseFirestore.getInstance();
    }
}
