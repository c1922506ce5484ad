// Stand-in for kotlin.enums.EnumEntries (readable name used by the decompiled app); the list is L2.a_2.
package L2;

public interface SettingsKey extends kotlin.enums.EnumEntries {
}
