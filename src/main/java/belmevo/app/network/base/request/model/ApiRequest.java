/*
 * Wraps a POST for Volley. The field map is serialised with Gson into a UTF-8 JSON body, the
 * answer is parsed into the given type on Volley's network thread, and the listener receives the
 * parsed object on the delivery thread.
 */
package belmevo.app.network.base.request.model;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** A Volley request that posts its fields as JSON and reads the JSON answer as T. */
public class ApiRequest<T> extends Request<T> {
    private static final Gson gson = new Gson();
    private final Map<String, Object> fields;
    private final Class<T> type;
    private final Response.Listener<T> listener;

    public ApiRequest(String url, Map<String, Object> fields, Class<T> type,
                      Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, errorListener);
        this.fields = fields;
        this.type = type;
        this.listener = listener;
        // Every call must reach the server, so no cached answer is used or stored.
        setShouldCache(false);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return gson.toJson(fields).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            T result = gson.fromJson(new String(response.data, StandardCharsets.UTF_8), type);
            // Gson returns null for an empty body, which is reported as a ParseError rather than
            // as a null success.
            if (result == null)
                return Response.error(new ParseError(response));
            return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
        } catch (JsonParseException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
