/*
 * Declares a Bukkit event listener that holds no handler methods, so registering it handles no
 * events.
 */
package me.FreeSpace2.EndSwear;

import org.bukkit.event.Listener;

public class OldChatListener implements Listener {

	public OldChatListener() {}

}
