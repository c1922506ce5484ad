// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver; only a renderer provides one (invented readable name used by the decompiled app).
package app.font;

public interface FontFamilyResolver {
}
