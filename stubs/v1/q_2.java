// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (minified name used by the
// decompiled app): loads the emoji font the request names from its provider.
package v1;

public final class q_2 {
    public final android.content.Context context;
    public final j1.d_2 request;

    public q_2(android.content.Context context, j1.d_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
