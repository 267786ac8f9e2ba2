/*
 * Compares every id in the built symbol table with the same-named field in com.garroto.R, and
 * collects each name whose values differ.
 */
package com.garroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The hand-written R must name each resource by the id that aapt gave it in the built table. */
public class ResourceIdsTest {

    @Test
    public void everyNameInRHasItsIdInTheBuiltTable() throws Exception {
        List<String> differ = new ArrayList<String>();
        List<String> checked = new ArrayList<String>();
        for (String line : Files.readAllLines(Paths.get("target/symbols/R.txt"))) {
            // A line such as "int drawable tab_main" followed by a hex id splits into kind, type,
            // name and value. Integer.decode reads the 0x prefix.
            String[] p = line.split(" ");
            // Styleable entries and int[] lines are skipped.
            if (!p[0].equals("int") || p[1].equals("styleable")) {
                continue;
            }
            int built = Integer.decode(p[3]);
            try {
                int inR = Class.forName("com.garroto.R$" + p[1]).getField(p[2]).getInt(null);
                checked.add(p[1] + "." + p[2]);
                if (inR != built) {
                    differ.add(p[1] + "." + p[2]);
                }
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                // a resource that the code does not name
            }
        }
        // Guards against a vacuous pass: if every lookup failed, nothing would be checked and
        // differ would stay empty.
        assertTrue(checked.size() > 200);
        assertTrue(checked.containsAll(Arrays.asList(
                "drawable.tab_main", "drawable.tab_message", "drawable.tab_contact", "drawable.tab_me")));
        assertEquals(new ArrayList<String>(), differ);
    }
}
