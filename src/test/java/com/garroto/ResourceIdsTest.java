package com.garroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The hand-written R must name each resource by the id that aapt gave it in the built table. */
public class ResourceIdsTest {

    @Test
    public void everyNameInRHasItsIdInTheBuiltTable() throws Exception {
        List<String> differ = new ArrayList<String>();
        int checked = 0;
        for (String line : Files.readAllLines(Paths.get("target/symbols/R.txt"))) {
            String[] p = line.split(" ");
            if (!p[0].equals("int") || p[1].equals("styleable")) {
                continue;
            }
            int built = Integer.decode(p[3]);
            try {
                int inR = Class.forName("com.garroto.R$" + p[1]).getField(p[2]).getInt(null);
                checked++;
                if (inR != built) {
                    differ.add(p[1] + "." + p[2]);
                }
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                // a resource that the code does not name
            }
        }
        assertTrue(checked > 200);
        assertEquals(new ArrayList<String>(), differ);
    }
}
