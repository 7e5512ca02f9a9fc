/*
 * Sets up a Forge mod whose static fields hold its items, creative tab and proxy for the rest of
 * the program. FML calls preInit, which registers entities and sets the GUI id, and later init,
 * which runs the proxy's render setup, hooks the event and GUI handlers, creates and registers
 * nineteen items, and adds recipes. The recipes form a chain: vanilla items make motors, power
 * cells and brains, those make body parts, and the parts make the three droid items. On the client
 * side, init then maps each item's metadata 0 to an inventory model named after its registry name.
 * Everything after item creation reads the static item fields, and those fields stay null until
 * init assigns them.
 */
package com.prinono.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * acceptedMinecraftVersions takes a version range, and "[1.8]" admits only 1.8 itself. MODID,
 * MODNAME and VERSION are compile-time constants, which is what lets them appear in this
 * annotation.
 */
@Mod(modid = Prinono.MODID, name = Prinono.MODNAME, version = Prinono.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Prinono {

    /**
     * FML fills this before the event handlers run: ClientProxy on the client, ServerProxy on a
     * dedicated server. Because the field's type is ServerProxy, ClientProxy has to be assignable
     * to it.
     */
    @SidedProxy(clientSide = "com.prinono.client.ClientProxy", serverSide = "com.prinono.common.ServerProxy")
    public static ServerProxy proxy;
    /**
     * Also the resource domain in every "prinono:" model location below, so changing it means
     * changing those strings too.
     */
    public static final String MODID = "prinono";
    public static final String MODNAME = "Prinono";
    public static final String VERSION = "1.0";
    public static Logger logger = LogManager.getLogger(MODNAME);
    /**
     * FML sets this to the mod object it loaded, and init passes it to registerGuiHandler so that
     * GUI requests are tied to this mod.
     */
    @Mod.Instance()
    public static Prinono instance = new Prinono();
    /**
     * Holds 0, the int default, until preInit sets it to 1, so any read before preInit sees 0.
     */
    public static int R2GuiID;

    /**
     * Every item field below is null until init assigns it; the creative tab, the recipes and the
     * client model mapping all read these fields only after that.
     */
    public static Item ItemR2Unit;
    public static Item Item3POProtocol;
    public static Item ItemProbeDroid;
    public static Item ItemRepairWrench;
    public static Item ItemImperialMetal;
    public static Item ItemDroidMotor;
    public static Item ItemDroidPowerCell;
    public static Item ItemR2AIBrain;
    public static Item Item3POAIBrain;
    public static Item ItemProbeAIBrain;
    
    /**
     * Body parts. Each is made by one recipe and consumed by the assembly recipe of its droid
     * item.
     */
    public static Item ItemR2Leg;
    public static Item ItemR2Body;
    public static Item ItemR2Head;
    public static Item Item3POLeg;
    public static Item Item3POArm;
    public static Item Item3POBody;
    public static Item Item3POHead;
    public static Item ItemProbeArm;
    public static Item ItemProbeHead;

    /**
     * The tab is built when the class loads, while ItemR2Unit is still null. Its icon method reads
     * the field on each call instead of capturing it, so it returns the real item once init has
     * run.
     */
    public static CreativeTabs tabDroids = new CreativeTabs("prinono") {
        @Override
        public Item func_78016_d()
        {
            return ItemR2Unit;
        }
    };

    /**
     * Runs before init, so mobs are registered before any item exists.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Register Entities
        PrinonoEntities.registerMobs();
        R2GuiID = 1;

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Called before the items are created, so nothing it does can rely on the item fields;
        // they are still null at this point.
        proxy.registerRenderThings();

        // Puts on FML's event bus the handler that, on each player tick, counts down a value kept
        // in that player's entity data.
        FMLCommonHandler.instance().bus().register(new PrinonoEventHandler());
        // Passes the same instance field that FML injected.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new DroidsGuiHandler());

        // Register Items
        ItemR2Unit = new ItemDroidPlacer().func_77655_b("ItemR2Unit");
        // The three ItemDroidPlacer items are only given a name here; unlike the plain Items
        // below, this line makes no func_77637_a(tabDroids) call on them.
        Item3POProtocol = new ItemDroidPlacer().func_77655_b("Item3POProtocol");
        ItemProbeDroid = new ItemDroidPlacer().func_77655_b("ItemProbeDroid");
        // Only the wrench passes 50 to func_77656_e. Every plain Item in this block gets tabDroids
        // and then a name, in that chain order.
        ItemRepairWrench = new Item().func_77656_e(50).func_77637_a(tabDroids).func_77655_b("ItemRepairWrench");
        ItemImperialMetal = new Item().func_77637_a(tabDroids).func_77655_b("ItemImperialMetal");
        ItemDroidMotor = new Item().func_77637_a(tabDroids).func_77655_b("ItemDroidMotor");
        ItemDroidPowerCell = new Item().func_77637_a(tabDroids).func_77655_b("ItemDroidPowerCell");
        ItemR2AIBrain = new Item().func_77637_a(tabDroids).func_77655_b("ItemR2AIBrain");
        Item3POAIBrain = new Item().func_77637_a(tabDroids).func_77655_b("Item3POAIBrain");
        ItemProbeAIBrain = new Item().func_77637_a(tabDroids).func_77655_b("ItemProbeAIBrain");
        ItemR2Leg = new Item().func_77637_a(tabDroids).func_77655_b("ItemR2Leg");
        ItemR2Body = new Item().func_77637_a(tabDroids).func_77655_b("ItemR2Body");
        ItemR2Head = new Item().func_77637_a(tabDroids).func_77655_b("ItemR2Head");
        Item3POLeg = new Item().func_77637_a(tabDroids).func_77655_b("Item3POLeg");
        Item3POArm = new Item().func_77637_a(tabDroids).func_77655_b("Item3POArm");
        Item3POBody = new Item().func_77637_a(tabDroids).func_77655_b("Item3POBody");
        Item3POHead = new Item().func_77637_a(tabDroids).func_77655_b("Item3POHead");
        ItemProbeArm = new Item().func_77637_a(tabDroids).func_77655_b("ItemProbeArm");
        // The name given to func_77655_b here is "ItemProbehead" with a lower-case h, while the
        // registry name and the model path use "ItemProbeHead".
        ItemProbeHead = new Item().func_77637_a(tabDroids).func_77655_b("ItemProbehead");

        // The second argument is the registry name. The model paths in the client block repeat
        // these exact strings, so renaming one means renaming the other.
        GameRegistry.registerItem(ItemR2Unit, "ItemR2Unit");
        GameRegistry.registerItem(Item3POProtocol, "Item3POProtocol");
        GameRegistry.registerItem(ItemProbeDroid, "ItemProbeDroid");
        GameRegistry.registerItem(ItemRepairWrench, "ItemRepairWrench");
        GameRegistry.registerItem(ItemImperialMetal, "ItemImperialMetal");
        GameRegistry.registerItem(ItemDroidMotor, "ItemDroidMotor");
        GameRegistry.registerItem(ItemDroidPowerCell, "ItemDroidPowerCell");
        GameRegistry.registerItem(ItemR2AIBrain, "ItemR2AIBrain");
        GameRegistry.registerItem(Item3POAIBrain, "Item3POAIBrain");
        GameRegistry.registerItem(ItemProbeAIBrain, "ItemProbeAIBrain");
        GameRegistry.registerItem(ItemR2Leg, "ItemR2Leg");
        GameRegistry.registerItem(ItemR2Body, "ItemR2Body");
        GameRegistry.registerItem(ItemR2Head, "ItemR2Head");
        GameRegistry.registerItem(Item3POLeg, "Item3POLeg");
        GameRegistry.registerItem(Item3POArm, "Item3POArm");
        GameRegistry.registerItem(Item3POBody, "Item3POBody");
        GameRegistry.registerItem(Item3POHead, "Item3POHead");
        GameRegistry.registerItem(ItemProbeArm, "ItemProbeArm");
        // This is the last registration. The recipes that follow refer to the item fields
        // directly, so they must stay after the assignments above. In a shaped recipe each string
        // is a grid row, each letter maps to the ingredient after it, and a space is an empty
        // slot. For example, the R2 unit pattern " y ", "xzx" is two rows, three wide: the head
        // sits above the body, with a leg on each side.
        GameRegistry.registerItem(ItemProbeHead, "ItemProbeHead");

        // Register Crafting Recipes
        // Repair Wrench
        GameRegistry.addRecipe(new ItemStack(ItemRepairWrench, 1), new Object[]{
            "y y", " z ", " y ", 'y', Items.field_151042_j, 'z', Items.field_151043_k
        });
        // Imperial Metal
        GameRegistry.addShapelessRecipe(new ItemStack(ItemImperialMetal, 1), new Object[]{
            Items.field_151042_j, Items.field_151145_ak, Items.field_151145_ak, Items.field_151145_ak
        });
        // R2 Droid Stuff
        // R2 Motor
        GameRegistry.addRecipe(new ItemStack(ItemDroidMotor, 1), new Object[]{
            " y ", "yzy", " y ", 'y', Items.field_151042_j, 'z', Item.func_150898_a(Blocks.field_150442_at)
        });
        // R2 Power Cell
        GameRegistry.addRecipe(new ItemStack(ItemDroidPowerCell, 1), new Object[]{
            "xyx", "xzx", "xyx", 'x', Items.field_151042_j, 'y', Items.field_151137_ax, 'z', Items.field_151016_H
        });
        // R2 AI Brain
        GameRegistry.addRecipe(new ItemStack(ItemR2AIBrain, 1), new Object[]{
            "xxx", "yzy", "xxx", 'x', Items.field_151042_j, 'y', Items.field_151137_ax, 'z', Items.field_151045_i
        });
        // 3PO AI Brain
        GameRegistry.addRecipe(new ItemStack(Item3POAIBrain, 1), new Object[]{
            "xxx", "yzy", "xxx", 'x', Items.field_151042_j, 'y', Items.field_151079_bi, 'z', Items.field_151045_i
        });
        // Probe AI Brain
        GameRegistry.addRecipe(new ItemStack(ItemProbeAIBrain, 1), new Object[]{
            "xxx", "yzy", "xxx", 'x', Items.field_151042_j, 'y', Items.field_151072_bj, 'z', Items.field_151045_i
        });
        // R2 Unit Body Parts
        // R2 Leg(s)
        GameRegistry.addRecipe(new ItemStack(ItemR2Leg, 1), new Object[]{
            "z", "y", "y", 'y', Items.field_151042_j, 'z', ItemDroidMotor
        });
        // R2 Upper Body
        GameRegistry.addRecipe(new ItemStack(ItemR2Body, 1), new Object[]{
            "yyy", "yzy", "yyy", 'y', Items.field_151042_j, 'z', ItemDroidPowerCell
        });
        // R2 Head
        GameRegistry.addRecipe(new ItemStack(ItemR2Head, 1), new Object[]{
            " y ", "yzy", "yyy", 'y', Items.field_151042_j, 'z', ItemR2AIBrain
        });
        // Assemble R2 Unit
        GameRegistry.addRecipe(new ItemStack(ItemR2Unit, 1), new Object[]{
            " y ", "xzx", 'x', ItemR2Leg, 'y', ItemR2Head, 'z', ItemR2Body
        });
        // 3PO Droid Stuff
        // 3PO Motor = R2 Motor
        // 3PO Power cell = R2 Power Cell
        // 3PO Unit Body Parts
        // 3PO Leg(s)
        GameRegistry.addRecipe(new ItemStack(Item3POLeg, 1), new Object[]{
            "z", "y", "y", 'y', Items.field_151043_k, 'z', ItemDroidMotor
        });
        // 3PO Arms
        GameRegistry.addRecipe(new ItemStack(Item3POArm, 1), new Object[]{
            "y", "y", "z", 'y', Items.field_151043_k, 'z', ItemDroidMotor
        });
        // 3PO Upper Body
        GameRegistry.addRecipe(new ItemStack(Item3POBody, 1), new Object[]{
            "yyy", "yzy", "yyy", 'y', Items.field_151043_k, 'z', ItemDroidPowerCell
        });
        // 3PO Head
        GameRegistry.addRecipe(new ItemStack(Item3POHead, 1), new Object[]{
            "yyy", "yzy", " y ", 'y', Items.field_151043_k, 'z', Item3POAIBrain
        });
        // Assemble 3PO Unit
        GameRegistry.addRecipe(new ItemStack(Item3POProtocol, 1), new Object[]{
            " y ", "xzx", "w w", 'x', Item3POArm, 'y', Item3POHead, 'z', Item3POBody, 'w', Item3POLeg
        });
        // Probe Droid Stuff
        // Probe Motor = R2 Motor
        // Probe Power Cell = R2 Power Cell
        // Probe Droid Parts
        // Probe Arm
        GameRegistry.addRecipe(new ItemStack(ItemProbeArm, 1), new Object[]{
            "z", "y", "y", 'y', ItemImperialMetal, 'z', ItemDroidMotor
        });
        // Probe Head
        GameRegistry.addRecipe(new ItemStack(ItemProbeHead, 1), new Object[]{
            "yyy", "yzy", "yxy", 'y', ItemImperialMetal, 'z', ItemProbeAIBrain, 'x', ItemDroidPowerCell
        });
        // Assemble Probe
        GameRegistry.addRecipe(new ItemStack(ItemProbeDroid, 1), new Object[]{
            " y ", "xxx", 'x', ItemProbeArm, 'y', ItemProbeHead
        });

        // Register item model pointers
        if (event.getSide() == Side.CLIENT) {
            // This runs only inside the client-side check, so a dedicated server never touches
            // Minecraft here. It also runs after all items are assigned and registered, because
            // each mapping needs a non-null item.
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            // Only metadata 0 is mapped. The path after "prinono:" names the inventory model, so
            // it must match the registry name.
            renderItem.func_175037_a().func_178086_a(ItemR2Unit, 0, new ModelResourceLocation("prinono:ItemR2Unit", "inventory"));
            renderItem.func_175037_a().func_178086_a(Item3POProtocol, 0, new ModelResourceLocation("prinono:Item3POProtocol", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemProbeDroid, 0, new ModelResourceLocation("prinono:ItemProbeDroid", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemRepairWrench, 0, new ModelResourceLocation("prinono:ItemRepairWrench", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemImperialMetal, 0, new ModelResourceLocation("prinono:ItemImperialMetal", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemDroidMotor, 0, new ModelResourceLocation("prinono:ItemDroidMotor", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemDroidPowerCell, 0, new ModelResourceLocation("prinono:ItemDroidPowerCell", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemR2AIBrain, 0, new ModelResourceLocation("prinono:ItemR2AIBrain", "inventory"));
            renderItem.func_175037_a().func_178086_a(Item3POAIBrain, 0, new ModelResourceLocation("prinono:Item3POAIBrain", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemProbeAIBrain, 0, new ModelResourceLocation("prinono:ItemProbeAIBrain", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemR2Leg, 0, new ModelResourceLocation("prinono:ItemR2Leg", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemR2Body, 0, new ModelResourceLocation("prinono:ItemR2Body", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemR2Head, 0, new ModelResourceLocation("prinono:ItemR2Head", "inventory"));
            renderItem.func_175037_a().func_178086_a(Item3POLeg, 0, new ModelResourceLocation("prinono:Item3POLeg", "inventory"));
            renderItem.func_175037_a().func_178086_a(Item3POArm, 0, new ModelResourceLocation("prinono:Item3POArm", "inventory"));
            renderItem.func_175037_a().func_178086_a(Item3POBody, 0, new ModelResourceLocation("prinono:Item3POBody", "inventory"));
            renderItem.func_175037_a().func_178086_a(Item3POHead, 0, new ModelResourceLocation("prinono:Item3POHead", "inventory"));
            renderItem.func_175037_a().func_178086_a(ItemProbeArm, 0, new ModelResourceLocation("prinono:ItemProbeArm", "inventory"));
            // This is the last of nineteen mappings, one for each item created above. An item
            // added to the mod needs a line here as well as a registry call, or it gets no
            // inventory model mapping.
            renderItem.func_175037_a().func_178086_a(ItemProbeHead, 0, new ModelResourceLocation("prinono:ItemProbeHead", "inventory"));
        }

    }

}
