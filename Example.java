/*
 * Adds one swear for each command-line name and prints that name's count.
 */
import me.FreeSpace2.EndSwear.EndSwearPlayerTracker;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        EndSwearPlayerTracker tracker = new EndSwearPlayerTracker();
        for (String name : args) {
            // A lambda returning the name implements Player, whose only method is getDisplayName.
            Player player = () -> name;
            tracker.addSwear(player);
            System.out.println(name + ": " + tracker.getSwear(player));
        }
    }
}
