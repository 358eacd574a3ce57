// Stand-in: a serializer only names its value's type.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final Class<Boolean> BOOLEAN = Boolean.class;
}
