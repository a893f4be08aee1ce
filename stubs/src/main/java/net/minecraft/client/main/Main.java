/*
 * Unlike Minecraft's main, which starts the game, this builds a pot screen sized by the first two
 * arguments, with a recipe whose result, container and ingredients come from the rest, then opens
 * the book, renders and clicks slot 0.
 */
package net.minecraft.client.main;

import com.nhoryzon.mc.farmersdelight.client.screen.CookingPotScreen;
import com.nhoryzon.mc.farmersdelight.entity.block.screen.CookingPotScreenHandler;
import com.nhoryzon.mc.farmersdelight.recipe.CookingPotRecipe;

import java.util.List;
import java.util.stream.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

/** Stand-in for the game's main: starts the mods, then plays the game's part and prints what comes back. */
public class Main {
    private static final StringBuilder OUT = new StringBuilder();

    public static void main(String[] args) throws Exception {
        Knot.launch();
        System.out.print(play(args));
    }

    public static String play(String... args) {
        OUT.setLength(0);
        var categories = List.of(class_5421.values());
        var groups = List.of(class_314.values());
        var pot = categories.get(categories.size() - 1);
        var search = groups.get(groups.size() - 2);
        print("categories", categories, "options", class_5411.field_25735.get(pot), class_5411.field_25735.get(class_5421.CRAFTING));
        print("groups", groups, "icons", search.icons, groups.get(groups.size() - 1).icons);
        print("searches", class_314.field_25783.get(search), class_314.field_25783.get(class_314.CRAFTING_SEARCH));
        print("tabs", class_314.method_30285(pot), class_314.method_30285(class_5421.CRAFTING));
        var recipe = new CookingPotRecipe(Stream.of(args).skip(4).map(id -> class_1856.method_8101(stack(id))).collect(Collectors.toCollection(class_2371::new)), stack(args[2]), stack(args[3]));
        print("group", class_299.method_1400(recipe), "icon", recipe.method_17447(), "ignored", recipe.method_8118());
        var handler = new CookingPotScreenHandler();
        var screen = new CookingPotScreen(handler, new class_1661(), null);
        screen.method_25423(new class_310(), Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        var book = ((class_518) screen).method_2659();
        var button = (class_344) screen.children.get(1);
        Runnable state = () -> print("narrow", book.narrow, "open", book.method_2605(), "left", screen.field_2776, "button", button.x, button.y, "tabs", book.tabs, "ticks", book.ticks);
        state.run();
        button.method_25306();
        screen.method_37432();
        state.run();
        book.method_2596(recipe, handler.field_7761);
        var ctx = new class_332();
        screen.method_25394(ctx, 0, 0, 1);
        ctx.calls.forEach(Main::print);
        var slot = handler.field_7761.get(0);
        int x = screen.field_2776 + slot.field_7873, y = screen.field_2800 + slot.field_7872;
        print("slot 0 hovered", screen.method_2386(x, y) != null, "clicked", screen.method_25402(x, y, 0), "reached", slot.clicks, "ghost slots", book.field_3092.field_3081.size());
        return OUT.toString();
    }

    private static class_1799 stack(String id) { return new class_1799(id.equals("-") ? null : new class_1792(id)); }
    private static void print(Object... words) { OUT.append(String.join(" ", Stream.of(words).map(String::valueOf).toList())).append('\n'); }
}
