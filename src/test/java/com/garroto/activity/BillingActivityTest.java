/*
 * Drives the billing screen opened from the project list: it checks the order code and the first
 * material row, then taps the minus button on the second and third lines. It submits the order and
 * reads back what the test server stored, checking the quantity of every line. The order object
 * must also go through Java serialization without error.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;
import com.google.gson.JsonArray;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

public class BillingActivityTest extends AppTest {

    /** Decrements on line 2, then line 3: each must reach the bill under its own line (issue 5, items 1 and 2). */
    @Test
    public void decrementsLinesAndBillsEveryLine() throws Exception {
        BillingActivity billing = fromProjectList("开单", 3, BillingActivity.class);
        ListView lines = listOf(billing, R.id.order_list, 3);
        assertEquals("DD20160315001", ((TextView) view(billing, R.id.order_code)).getText().toString());
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(billing.order); // the order with its lines serializes
        assertEquals("河沙", ((TextView) rowOf(lines, 1).findViewById(R.id.order_material_name)).getText().toString());
        for (int i : new int[]{1, 2}) {
            View line = rowOf(lines, i);
            line.findViewById(R.id.order_num_decrement).performClick();
            assertEquals(i == 1 ? "2.0" : "49.0", ((TextView) line.findViewById(R.id.order_num_content)).getText().toString());
        }
        view(billing, R.id.title_bar_right).performClick();
        // The order is read only after the screen has finished, which the test takes as the sign
        // that the save came back from the server.
        waitFor(billing::isFinishing);
        JsonArray order = server.find("orders", 1).getAsJsonArray("orderDetailList");
        for (int i = 0; i < 3; i++)
            assertEquals(new int[]{20, 2, 49}[i], order.get(i).getAsJsonObject().get("num").getAsInt());
    }
}
