// Stand-in for kotlin.NoWhenBranchMatchedException (readable name used by the decompiled app).
package app.runtime;

public final class InvalidPresetException extends kotlin.NoWhenBranchMatchedException {
}
