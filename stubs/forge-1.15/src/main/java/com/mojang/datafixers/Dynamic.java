// Stand-in for DataFixerUpper's Dynamic, which no reachable registry serves: only named in
// signatures.
package com.mojang.datafixers;

public class Dynamic<T> {
}
