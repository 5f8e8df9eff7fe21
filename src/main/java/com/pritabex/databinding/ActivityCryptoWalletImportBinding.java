/*
 * Binds the import-wallet layout: a button, a divider, an image, and a text field with its
 * TextInputLayout wrapper. inflate builds the view tree, and bind fills the final fields by id,
 * throwing on the first id it cannot find. Code then reads the input from editPrivateKey and
 * listens on actionImportWallet.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

public final class ActivityCryptoWalletImportBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionImportWallet;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editPrivateKey;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout inputLayoutPrivateKey;

  private ActivityCryptoWalletImportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionImportWallet, @NonNull View divider, @NonNull EditText editPrivateKey,
      @NonNull ImageView imageView2, @NonNull TextInputLayout inputLayoutPrivateKey) {
    this.rootView = rootView;
    this.actionImportWallet = actionImportWallet;
    this.divider = divider;
    this.editPrivateKey = editPrivateKey;
    this.imageView2 = imageView2;
    this.inputLayoutPrivateKey = inputLayoutPrivateKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCryptoWalletImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCryptoWalletImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the check below; a true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_crypto_wallet_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs five lookups in a fixed order; the first absent id stops the search, and only that one is
   * reported.
   */
  @NonNull
  public static ActivityCryptoWalletImportBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.action_import_wallet;
      Button actionImportWallet = ViewBindings.findChildViewById(rootView, id);
      if (actionImportWallet == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_private_key;
      EditText editPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (editPrivateKey == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.input_layout_private_key;
      TextInputLayout inputLayoutPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPrivateKey == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the result is null.
      return new ActivityCryptoWalletImportBinding((ConstraintLayout) rootView, actionImportWallet,
          divider, editPrivateKey, imageView2, inputLayoutPrivateKey);
    }
    // id still holds the value from the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
