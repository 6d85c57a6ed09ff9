// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public interface RegistryEvent {
	class Register<T> extends ArrayList<Object> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			addAll(Arrays.asList(values));
		}
	}
}
