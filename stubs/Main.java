// Stand-in for a server: starts the mod, then logs each name in.
import java.util.HashMap;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import nl.velnetra.serverinitialspawn.Serverinitialspawn;
import nl.velnetra.serverinitialspawn.StarterItemHandler;

public class Main {
    public static void main(String[] names) {
        new Serverinitialspawn(BusBuilder.builder().build(), new ModContainer());
        var gameBus = BusBuilder.builder().build();
        gameBus.register(StarterItemHandler.class);

        var players = new HashMap<String, ServerPlayer>();
        for (String name : names) {
            var player = players.computeIfAbsent(name, ServerPlayer::new);
            gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
            System.out.println(name + " holds " + player.getInventory());
        }
    }
}
