/*
 * Checks that the tracker counts each player separately, reports zero for a player never added,
 * and caps a count at 127.
 */
package me.FreeSpace2.EndSwear;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class EndSwearPlayerTrackerTest {
    @Test
    public void countsEachPlayerApart() {
        EndSwearPlayerTracker tracker = new EndSwearPlayerTracker();
        Player steve = () -> "Steve", alex = () -> "Alex";
        assertEquals(0, tracker.getSwear(steve));
        tracker.addSwear(steve);
        tracker.addSwear(steve);
        tracker.addSwear(alex);
        assertEquals(2, tracker.getSwear(steve));
        assertEquals(1, tracker.getSwear(alex));
        // This takes Steve from 2 to 202 adds, but his count is expected to stop at 127.
        for (int i = 0; i < 200; i++) tracker.addSwear(steve);
        assertEquals(127, tracker.getSwear(steve));
    }
}
