// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private String hoverName;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    /**
     * The count may fall to zero or below without the stack becoming empty, unlike the game's
     * ItemStack.
     */
    public void m_41774_(int amount) { count -= amount; }
    public ItemStack m_41714_(String name) { hoverName = name; return this; }
    public String m_41786_() { return hoverName; }
}
