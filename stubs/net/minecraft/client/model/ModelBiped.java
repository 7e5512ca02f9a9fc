// Stand-in for Minecraft 1.8's ModelBiped: only its type is named.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
