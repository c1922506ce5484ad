// Stand-in for kotlinx.coroutines.flow's empty channel flow default (invented readable name used by the decompiled app): a
// buffered channel flow whose producer sends nothing.
package app.channel;

import app.flow.BufferedChannelFlow;

public final class ChannelDefaults {
    public static final BufferedChannelFlow instance = new BufferedChannelFlow(-2,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kotlin.Unit.INSTANCE, null);

    private ChannelDefaults() {
    }
}
