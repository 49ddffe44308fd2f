/*
 * Handles every command bound in Main by branching on the command's registered name, ignoring case
 * and whatever alias was typed. Only players are served: each branch either runs vanilla commands
 * as that player through performCommand or builds an item, then sends a prefixed chat message and
 * returns true. Console senders and unmatched names fall through to false, which makes Bukkit show
 * the command's usage text.
 */
package fr.brivivan.adloserv.commands;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandTest implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player)sender;
			
			if(cmd.getName().equalsIgnoreCase("test")) {

				player.sendMessage("§6[AdloServ]§f: Test exécuté avec §2Succès");
				return true;
			}
			
			if(cmd.getName().equalsIgnoreCase("cleanitems")) {
				
				// performCommand runs as the player, so the vanilla command takes effect only if
				// the player may use it; its boolean result is discarded and the confirmation is
				// sent regardless.
				player.performCommand("kill @e[type=item]");
				player.sendMessage("§6[AdloServ]§f: Tous les items au sol ont été supprimés.");
				return true;
			}
				
			if(cmd.getName().equalsIgnoreCase("killhostile")) {
				// One kill per listed mob type; hostile types not named here are left alive.
				player.performCommand("kill @e[type=skeleton]");
				player.performCommand("kill @e[type=enderman]");
				player.performCommand("kill @e[type=zombie]");
				player.performCommand("kill @e[type=endermite]");
				player.performCommand("kill @e[type=spider]");
				player.performCommand("kill @e[type=phantom]");
				player.performCommand("kill @e[type=vex]");
				player.performCommand("kill @e[type=pillager]");
				player.performCommand("kill @e[type=shulker]");
				player.performCommand("kill @e[type=creeper]");
				player.sendMessage("§6[AdloServ]§f: Mobs hostiles tués");
				return true;
			}	
				
			if(cmd.getName().equalsIgnoreCase("god")) {
				// Duration 1000000 is in seconds, amplifier 255 is the highest level, and the
				// trailing true hides the particles.
				player.performCommand("effect give "+player.getName()+" minecraft:regeneration 1000000 255 true");
				player.performCommand("effect give "+player.getName()+" minecraft:resistance 1000000 255 true");
				player.performCommand("effect give "+player.getName()+" minecraft:night_vision 1000000 255 true");
				// Amplifier 3 means level 4 of absorption, far below the 255 used for the other
				// effects.
				player.performCommand("effect give "+player.getName()+" minecraft:absorption 1000000 3 true");
				player.performCommand("effect give "+player.getName()+" minecraft:saturation 1000000 255 true");
				player.sendMessage("§6[AdloServ]§f: Dieu vous a donné ses pouvoirs !");
				return true;
			}
			
			if(cmd.getName().equalsIgnoreCase("nogod")) {
				// The @a selector clears effects from all players, not only the sender.
				player.performCommand("effect clear @a");
				player.sendMessage("§6[AdloServ]§f: Le serveur ne voit plus aucun dieu.. :(");
				return true;
			}	
			
			if(cmd.getName().equalsIgnoreCase("good-day")) {
				// Keeps the weather clear for 10000 seconds.
				player.performCommand("weather clear 10000");
				player.performCommand("time set day");
				player.sendMessage("§6[AdloServ]§f: Il fait beau aujourd'hui !");
				return true;
			}	
			
			if(cmd.getName().equalsIgnoreCase("super-sword")) {
			    ItemStack megaSword = new ItemStack(Material.DIAMOND_SWORD, 1);
			    ItemMeta customM = megaSword.getItemMeta();
			    customM.setDisplayName("SUPER ADLOSWORD");
			    customM.setLore(Arrays.asList("La meilleure épée de tout les temps"));
			    // The true flag lets level 1000 exceed Sharpness's normal maximum.
			    customM.addEnchant(Enchantment.DAMAGE_ALL, 1000, true);
			    customM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			    megaSword.setItemMeta(customM);
			    // Overwrites whatever the player holds in the main hand; the replaced item is not
			    // given back.
			    player.getInventory().setItemInMainHand(megaSword);
			    player.sendMessage("§6[AdloServ]§f: Elle brille !");
				return true;
			}
			
			if(cmd.getName().equalsIgnoreCase("creative")) {
				
				// Targets the sender's own name, so only the sender's mode changes.
				player.performCommand("gamemode creative "+player.getName());
				player.sendMessage("§6[AdloServ]§f: Vous êtes maintenant en mode créatif");
				return true;
			}
			
			if(cmd.getName().equalsIgnoreCase("survival")) {
				
				player.performCommand("gamemode survival "+player.getName());
				player.sendMessage("§6[AdloServ]§f: Vous êtes maintenant en mode survie");
				return true;
			}
			
			if(cmd.getName().equalsIgnoreCase("spectator")) {
				
				player.performCommand("gamemode spectator "+player.getName());
				player.sendMessage("§6[AdloServ]§f: Vous êtes maintenant en mode spectateur");
				return true;
			}
			
			if(cmd.getName().equalsIgnoreCase("adventure")) {
				
				player.performCommand("gamemode adventure "+player.getName());
				player.sendMessage("§6[AdloServ]§f: Vous êtes maintenant en mode aventure");
				return true;
			}
			
		}
		// Reached by non-player senders or by a command name that matches no branch.
		return false;
	}

}
