/*
 * Wraps an RxJava Subscriber so that callers implement just two callbacks: onSuccess with the
 * model, or onError with a text message. onNext turns the model back into JSON with Gson and reads
 * its Status and Message, trying lowercase keys as a fallback, to choose between them.
 * onError(Throwable) gets the text from the HTTP error body's "Message" or falls back to a generic
 * one. onCompleted does nothing.
 */
package com.pritabex.network;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import rx.Subscriber;

public abstract class CallbackWrapper<T> extends Subscriber<T> {

    private static final String TAG = CallbackWrapper.class.getSimpleName();

    public abstract void onError(String message);

    public abstract void onSuccess(T model);

    @Override
    public void onCompleted() {

    }

    /**
     * The error body can be read only once, because string() consumes it. A body with no "Message"
     * key makes getString throw, and the catch then sends the generic text.
     */
    @Override
    public void onError(Throwable e) {

        if (e instanceof HttpException) {

            ResponseBody responseBody = ((HttpException) e).response().errorBody();
            if (responseBody != null) {
                try {
                    String jsonString = responseBody.string();
                    // A null or empty body gets the generic message.
                    if (!TextUtils.isEmpty(jsonString)) {
                        JSONObject jsonObject = new JSONObject(jsonString);
                        onError(jsonObject.getString("Message"));
                    } else {
                        onError("Something went wrong");
                    }
                } catch (Exception ex) {
                    // The inner try keeps an exception thrown by a subclass's onError(String) from
                    // escaping this handler.
                    try {
                        onError("Something went wrong");
                        Log.e(TAG, "Error Response", ex);
                    } catch (Exception exx) {
                        exx.printStackTrace();
                    }
                }
            } else {
                onError("Something went wrong");
            }
        } else {
            e.printStackTrace();
            // Throwable.getMessage() may be null, so a subclass can receive a null message here.
            onError(e.getMessage());
        }
    }

    @Override
    public void onNext(T model) {
        ErrorCheckModel errorCheckModel = checkError(model);
        if (errorCheckModel.success) {
            onSuccess(model);
        } else {
            onError(errorCheckModel.message);
        }
    }

    /**
     * Example: a model with Status=true and Message="ok" serialises to
     * {"Status":true,"Message":"ok"}, giving success true. If "Status" is missing, the lowercase
     * keys are tried. If both tries fail, success stays false and message stays null, so onNext
     * calls onError(null). If "Status" is true but "Message" is missing, success is already set
     * before the throw, so the model still reaches onSuccess. A model that is null or not a JSON
     * object fails at new JSONObject and counts as failure.
     */
    private ErrorCheckModel checkError(Object model) {
        ErrorCheckModel checkModel = new ErrorCheckModel();
        try {
            Log.i(TAG, "checkError: data: "+model);
            Gson gson = new Gson();
            String jsonString = gson.toJson(model);
            JSONObject jsonObject = new JSONObject(jsonString);
            Log.i(TAG, "checkError: JSONObject: "+jsonObject);
            checkModel.success = jsonObject.getBoolean("Status");
            checkModel.message = jsonObject.getString("Message");
            Log.d("HTTP_RESPONSE", jsonObject.toString());
        } catch (JSONException e) {
            Log.d("Regular JSONException", "" + e);
            try {
                Gson gson = new Gson();
                String jsonString = gson.toJson(model);
                JSONObject jsonObject = new JSONObject(jsonString);
                Log.i(TAG, "checkError: CF JSONObject: "+jsonObject);
                checkModel.success = jsonObject.getBoolean("status");
                checkModel.message = jsonObject.getString("message");
                Log.d("HTTP_RESPONSE", jsonObject.toString());
            } catch (JSONException e1) {
                Log.d("JSONException", "" + e1);
            }
        }
        return checkModel;
    }

    /**
     * Defaults to success false and message null, and those are the values kept when neither key
     * pair can be read.
     */
    private class ErrorCheckModel {
        private String message;
        private boolean success;
    }
}
