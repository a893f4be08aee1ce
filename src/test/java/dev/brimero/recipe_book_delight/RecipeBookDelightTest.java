/*
 * Starts every mod entrypoint, plays a wide and a narrow pot screen once each, and checks their
 * transcripts; each check needs its lines adjacent and in order.
 */
package dev.brimero.recipe_book_delight;

import static org.junit.jupiter.api.Assertions.*;

import dev.brimero.recipe_book_delight.client.CookingPotRecipeBook;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.*;

class RecipeBookDelightTest {

    /**
     * The pot's main group as a printed one-element list.
     */
    static final String MAIN = "[RECIPE_BOOK_DELIGHT_COOKING_POT_MAIN]";
    static String wide, narrow;

    @BeforeAll
    static void launch() throws Exception {
        Knot.launch();
        // 400 by 300, result meal, container bowl, ingredients rice and egg.
        wide = Main.play("400", "300", "meal", "bowl", "rice", "egg");
        narrow = Main.play("300", "300", "meal", "-", "rice");
    }

    static void shows(String output, String... lines) {
        // Joining with newlines forces the lines to be adjacent; the whole output is the failure
        // message.
        assertTrue(output.contains(String.join("\n", lines)), output);
    }

    @Test
    void commonInitGivesTheCookingPotItsOptions() {
        shows(wide, "options Pair[getFirst=isRBDCookingPotGuiOpen, getSecond=isRBDCookingPotFilteringCraftable] Pair[getFirst=isGuiOpen");
    }

    @Test
    void clientInitSearchesTheMainGroup() {
        shows(wide, "searches " + MAIN + " [CRAFTING_MISC]");
    }

    @Test
    void addedConstantsEndTheirEnums() {
        shows(wide, "FURNACE, RECIPE_BOOK_DELIGHT_COOKING_POT] options");
        shows(wide, "RECIPE_BOOK_DELIGHT_COOKING_POT_SEARCH, RECIPE_BOOK_DELIGHT_COOKING_POT_MAIN] icons [minecraft:compass] [farmersdelight:fried_rice]");
    }

    @Test
    void cookingPotCategoryHasOnlyTheMainTab() {
        shows(wide, "tabs " + MAIN + " [CRAFTING_SEARCH, CRAFTING_MISC]");
    }

    @Test
    void cookingPotRecipesAreFiledUnderTheMainGroup() {
        shows(wide, "group RECIPE_BOOK_DELIGHT_COOKING_POT_MAIN icon");
    }

    @Test
    void cookingPotRecipesShowThePotAndAreNotIgnored() {
        shows(wide, "icon farmersdelight:cooking_pot ignored false");
    }

    @Test
    void bookOpensBesideTheGuiOfAWideScreenAndOverANarrowOne() {
        // GUI left is (400 - 176) / 2 = 112; opening the book on a wide screen adds 77, moving the
        // GUI and the button to 189 and 194.
        shows(wide, "narrow false open false left 112 button 117 101 tabs " + MAIN + " ticks 0", "narrow false open true left 189 button 194 101");
        shows(wide, "ticks 1", "[background]", "[book]", "[pot]", "[fill");
        shows(wide, "[tooltip]", "[book tooltip]", "slot 0 hovered true clicked true reached 1 ghost slots 0");
        // Here the book draws over the pot and absorbs the click: slot 0 is never reached and two
        // ghost slots stay.
        shows(narrow, "[background]", "[pot]", "[book]", "[tooltip]", "[book tooltip]", "slot 0 hovered false clicked true reached 0 ghost slots 2");
    }

    @Test
    void ghostRecipeLiesOnThePotSlots() {
        // Slot 8 sits at (66, 53) in the GUI; with left 189 and top (300 - 166) / 2 = 67 the
        // result lands at (255, 120).
        shows(wide, "[fill, 255, 120, 271, 136, 822018048]", "[item, meal, 255, 120]", "[fill, GUI_OVERLAY, 255, 120, 271, 136, 822083583]", "[count, meal, 255, 120]");
        shows(wide, "[item, bowl, 237, 120]");
        // Slot 0 at (30, 17) gives 219 and 84.
        shows(wide, "[item, rice, 219, 84]");
        shows(wide, "[item, egg, 237, 84]");
        assertEquals(2, wide.split("count").length);
    }

    @Test
    void otherRecipesKeepTheirGroupAndLeaveTheGhostWhichTurnsWithoutControl() {
        record Other(class_2371<class_1856> method_8117) implements class_1860<class_1263> {
            public class_1799 method_8110(Object registries) { return null; }
        }
        Other other = new Other(null);
        // The default crafting table icon files it under CRAFTING_MISC.
        assertEquals(class_314.CRAFTING_MISC, class_299.method_1400(other));
        CookingPotRecipeBook book = new CookingPotRecipeBook();
        book.method_2596(other, null);
        assertNull(book.field_3092.recipe);
        // Held control keeps the ghost's time; only the second call adds the delta of 30.
        class_437.controlDown = true;
        book.method_2581(null, 0, 0, true, 30);
        class_437.controlDown = false;
        book.method_2581(null, 0, 0, true, 30);
        assertEquals(30, book.field_3092.field_3080);
    }
}
