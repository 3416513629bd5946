// Stand-in for DataFixerUpper's K1 type-constructor marker: only what this mod calls.
package com.mojang.datafixers.kinds;

public interface K1 {
}
