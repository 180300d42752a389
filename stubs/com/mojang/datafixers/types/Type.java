// Stand-in for DataFixerUpper's Type: only the type BlockEntityType.Builder's build takes.
package com.mojang.datafixers.types;

public interface Type<A> {
}
