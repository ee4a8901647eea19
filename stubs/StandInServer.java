// Stand-in for the Minecraft server: starts the mod, ticks one player 11 times and prints what it got.
import net.mcreator.painandagony.PainAndAgonyMod;
import net.mcreator.painandagony.procedures.GivePainEffectsProcedure;
import net.mcreator.painandagony.procedures.GivePainFromReducedMaxHealthProcedure;
import net.mcreator.painandagony.procedures.PainCounterProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;

public class StandInServer {
	public static void main(String[] args) {
		Player player = run(Float.parseFloat(args[0]), Float.parseFloat(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		System.out.println(player.getPersistentData());
		for (var effect : player.effects)
			System.out.println(effect.effect.getClass().getSimpleName() + " " + effect.duration);
	}

	static Player run(float health, float maxHealth, double dchPain, double painResistence) {
		new PainAndAgonyMod();
		Player player = new Player();
		player.health = health;
		player.maxHealth = maxHealth;
		player.getPersistentData().m_128347_("pag_dch_pain", dchPain);
		player.getPersistentData().m_128347_("pag_pain_resistence", painResistence);
		for (int tick = 0; tick < 11; tick++) {
			// Only the END phase is sent, while a real server posts both a START and an END
			// PlayerTickEvent on every tick.
			TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player);
			GivePainFromReducedMaxHealthProcedure.onPlayerTick(event);
			GivePainEffectsProcedure.onPlayerTick(event);
			PainCounterProcedure.onPlayerTick(event);
		}
		return player;
	}
}
