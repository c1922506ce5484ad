// Stand-in for androidx.emoji2.text.flatbuffer.Table (invented readable name used by the decompiled app); table.FlatTable does the work.
package app.tables;

public class FlatTable extends table.FlatTable {
}
