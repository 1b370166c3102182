// Stand-in for emoji2's flatbuffer MetadataList: the table's buffer, position, vtable start and vtable size.
package unnamed;

public final class MetadataTable {
    public Object buffer;
    public int offset;
    public int start;
    public int count;
}
