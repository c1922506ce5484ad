// Stand-in for the cache field of a material icon (readable name used by the decompiled app): Icons.Rounded.Backup's vector,
// set by the caller the first time it builds it.
package backup;

public final class BackupIcons {
    public static vector.Modifier backupIcon;

    private BackupIcons() {
    }
}
