// The start: plays Minecraft's crafting table.
import cn.pelritor.slashblade_addon.recipes.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Example {
    public static void main(String[] args) {
        ItemSlashBlade slashBlade = new ItemSlashBlade();
        ItemStack required = new ItemStack(slashBlade);
        ItemSlashBlade.getItemTagCompound(required).put("KillCount", 1000);
        RecipeAwakeBlade recipe = new RecipeAwakeBlade(new ResourceLocation(), new ItemStack(slashBlade), required, null);
        for (String arg : args) {
            ItemStack blade = new ItemStack(slashBlade);
            ItemSlashBlade.getItemTagCompound(blade).put("KillCount", Integer.parseInt(arg));
            System.out.println(arg + ": " + recipe.func_77569_a(new InventoryCrafting(blade), null));
        }
    }
}
