// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Class<?>> {
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Ids must arrive in order from zero in this stub, or add throws; Forge accepts them in
		// any order.
		add(index, messageType);
	}
}
