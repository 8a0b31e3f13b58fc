package net.lanvitix.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.lanvitix.ScytheOfTheUndead;
import net.lanvitix.item.custom.ScytheOfTheUndeadItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {
    public static final class_1792 SCYTHE_OF_THE_UNDEAD = registerItem("scythe_of_the_undead", //Registers Item in Item Repository
    new ScytheOfTheUndeadItem(new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * The id joins MOD_ID and name, for example "scytheoftheundead:scythe_of_the_undead".
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ScytheOfTheUndead.MOD_ID, name), item); // Puts it into the item registry
    }

    /**
     * The body only logs. Calling it loads ItemInit, which runs SCYTHE_OF_THE_UNDEAD's initializer
     * and registers it, so the call in onInitialize must stay.
     */
    public static void registerModItems() {
        ScytheOfTheUndead.LOGGER.info("Registering Mod Items for " + ScytheOfTheUndead.MOD_ID); //Logs that the mod items are being registered
        // This method is invoked by the ScytheOfTheUndead class in onInitialize, ensuring that the field are put into their respective registries
    }
}
