// Stand-in for brigadier's CommandDispatcher, which no reachable registry serves: only named in the
// command callback's signature.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
