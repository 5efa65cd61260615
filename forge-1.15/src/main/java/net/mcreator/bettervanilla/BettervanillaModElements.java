/*
 * Finds element classes through the loader's annotation scan and builds each with a back reference
 * to this collector. Each element then appends block and item suppliers, which BettervanillaMod
 * later registers, and receives the setup events that BettervanillaMod forwards.
 */
package net.mcreator.bettervanilla;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked @ModElement.Tag that the loader's scan found, in sort id order, and
 * collects the blocks and items their initElements supply.
 */
public class BettervanillaModElements {
	/**
	 * Both lists are filled only during the constructor's initElements pass, and BettervanillaMod
	 * reads them when registry events arrive.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BettervanillaModElements() {
		// Each tagged class needs a public constructor taking one BettervanillaModElements, and it
		// receives this collector before any list is filled. Any reflection failure, such as a
		// missing constructor, is rethrown below as IllegalStateException.
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName())
								.getConstructor(BettervanillaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting must come before initElements so suppliers append in sort id order, for example
		// palm_sapling (49), then willow_sapling_item (50), then steel_ingot (52).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BettervanillaModElements elements;
		protected final int sortid;

		public ModElement(BettervanillaModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders ascending without the overflow a subtraction of two ints
			// could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
