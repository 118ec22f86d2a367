package app.asyncload;

/**
 * Receives the results and fallback notices of AssetFontLoader.
 */
public interface ResultCallback {

    /**
     * requestId is the id given to postResult, passed through unchanged.
     */
    void onResult(int requestId, Object result);

    void onFallback();

}
