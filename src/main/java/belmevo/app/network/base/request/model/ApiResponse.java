package belmevo.app.network.base.request.model;

import com.google.gson.annotations.SerializedName;

/** The API's answer: a result code (0 is success), a message and the data. */
public class ApiResponse {
    @SerializedName("Code")
    private int code;
    @SerializedName("Message")
    private String message;
    @SerializedName("Data")
    private Object data;

    public int resultCode() {
        return code;
    }

    public String message() {
        return message;
    }

    /** The data object, read as a Map, or null. */
    public Object data() {
        return data;
    }
}
