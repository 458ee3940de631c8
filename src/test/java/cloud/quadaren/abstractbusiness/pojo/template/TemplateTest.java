/*
 * Checks that PageTemplate equality, hashing and text follow its button list, and that
 * TemplateType resolves constants by exact name in fixed order.
 */
package cloud.quadaren.abstractbusiness.pojo.template;

import cloud.quadaren.abstractbusiness.pojo.template.simple.*;
import org.junit.Test;

import java.util.List;

import static cloud.quadaren.abstractbusiness.pojo.template.simple.ButtonType.*;
import static org.junit.Assert.*;

public class TemplateTest {

    private static PageTemplate page(ButtonType... buttons) {
        PageTemplate page = new PageTemplate();
        page.setButton(List.of(buttons));
        return page;
    }

    @Test
    public void pageTemplateHasValueSemantics() {
        PageTemplate page = page(ADD, PAGE, RESET), same = page(ADD, PAGE, RESET);
        assertEquals(page, same);
        assertEquals(page.hashCode(), same.hashCode());
        assertTrue(page.toString().contains("[ADD, PAGE, RESET]"));
        // A page holding only ADD must differ, proving the button list drives equality.
        assertNotEquals(page, page(ADD));
    }

    @Test
    public void templateTypeIsLookedUpByName() {
        int i = 0;
        for (String name : new String[]{"CONTAINER", "FUNCTION", "ROUTER", "URL"}) {
            // Pins declaration order: CONTAINER is 0 and URL is 3.
            assertEquals(i++, TemplateType.valueOf(name).ordinal());
        }
        // PAGE is a button name, not a template type, so lookup throws.
        assertThrows(IllegalArgumentException.class, () -> TemplateType.valueOf("PAGE"));
    }
}
