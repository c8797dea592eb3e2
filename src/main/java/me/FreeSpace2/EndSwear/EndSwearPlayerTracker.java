/*
 * Tracks swear counts per player in a serializable map. addSwear raises a player's count, and
 * getSwear reads it, storing a zero entry for a player it has not seen.
 */
package me.FreeSpace2.EndSwear;

import java.io.Serializable;
import java.util.HashMap;

import org.bukkit.entity.Player;

public class EndSwearPlayerTracker implements Serializable {
    private static final long serialVersionUID = 3986848284085777914L;
    /**
     * Maps each display name to its swear count, which ranges from 0 to 127.
     */
    private HashMap<String,Byte> data = new HashMap<String,Byte>();
    /**
     * Math.min holds the count at Byte.MAX_VALUE, so a count of 127 stays 127 instead of wrapping
     * to -128.
     */
    public void addSwear(Player player) {
        // Counts are keyed by display name, so a renamed player starts a fresh count.
        if(this.data.containsKey(player.getDisplayName())) this.data.put( player.getDisplayName(), (byte)Math.min(this.data.get(player.getDisplayName())+1, Byte.MAX_VALUE));
        else this.data.put( player.getDisplayName(), (byte) 1);
    }

    public byte getSwear(Player player) {
        if(this.data.containsKey(player.getDisplayName())) return this.data.get(player.getDisplayName());
        else this.data.put(player.getDisplayName(), (byte) 0);
        return 0;
    }
}
