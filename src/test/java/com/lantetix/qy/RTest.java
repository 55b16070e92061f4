/*
 * Checks, under Robolectric and against the application's real resources, that the generated R
 * class matches what it names. Reflection walks R's nested classes so that each constant is looked
 * up the same way calling code would look it up. One test resolves every id against its type and
 * entry name. Another inflates every layout and requires each id to appear in at least one of
 * them. A third reads attributes back through two styleables.
 */
package com.lantetix.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks R's constants up the way a game that uses the library does. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantIsAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields are int arrays and attribute indexes, not resource ids, so `getInt`
            // and the type lookup cannot be applied to them.
            if (typeName.equals("styleable")) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), typeName, res.getResourceTypeName(id));
                // Resource entry names may contain dots, which become underscores in R field
                // names; for example, entry `a.b` must match field `a_b`.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (typeName) {
                    case "string": assertFalse(f.getName(), res.getString(id).isEmpty()); break;
                    // The returned colour is discarded, because the call only has to resolve
                    // without throwing.
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(f.getName(), res.getDrawable(id, null)); break;
                }
            }
        }
        // This string is a format string, so formatting it with 60 must place "60" in the text.
        assertTrue(res.getString(R.string.qs_get_code_second, 60).contains("60"));
    }

    @Test
    public void everyLayoutInflatesAndHoldsTheIds() throws Exception {
        Map<Integer, View> roots = new HashMap<>();
        for (Field f : R.layout.class.getFields()) {
            // A null parent inflates each layout without attaching it anywhere.
            roots.put(f.getInt(null), LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            boolean found = false;
            // An id passes if any inflated root contains it.
            for (View root : roots.values()) found |= root.findViewById(f.getInt(null)) != null;
            assertTrue(f.getName(), found);
        }
        View login = roots.get(R.layout.qs_default_login_view);
        assertTrue(login.findViewById(R.id.qs_defaultlogin_et_user) instanceof EditText);
        assertTrue(login.findViewById(R.id.qs_defaultlogin_et_pwd) instanceof EditText);
    }

    @Test
    public void styleablesReadTheirAttrs() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotColor, "#FF0000")
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .build();
        // Both styleables share one attribute set, and each reads only its own attributes from it.
        TypedArray dotted = context.obtainStyledAttributes(attrs, R.styleable.DottedLine);
        assertEquals(Color.RED, dotted.getColor(R.styleable.DottedLine_dotColor, 0));
        dotted.recycle();
        TypedArray delete = context.obtainStyledAttributes(attrs, R.styleable.ETWithDelete);
        assertEquals(R.drawable.qs_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        delete.recycle();
    }
}
