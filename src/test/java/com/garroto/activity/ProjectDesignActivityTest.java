/*
 * Opens project 3's renderings or drawings from the user's projects and checks that every grid
 * cell's image finishes loading without failure.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.garroto.AppTest;
import com.garroto.R;

import org.junit.Test;

public class ProjectDesignActivityTest extends AppTest {

    /** Opens that kind of image for project 3 and waits until Glide has loaded every cell from the file store. */
    static void showsImages(int button, String kind, int count) {
        ProjectDesignActivity design = fromMyProjects(button, ProjectDesignActivity.class);
        assertEquals(kind, ((TextView) view(design, R.id.title_bar_back)).getText().toString());
        GridView grid = (GridView) view(design, R.id.grid_image);
        // The cells are counted before their tags are read, so every index below has a view.
        waitFor(() -> grid.getChildCount() == count);
        for (int i = 0; i < count; i++) {
            Request load = (Request) grid.getChildAt(i).getTag();
            // Waits for either end state so a failed load also ends the wait, and the assert below
            // then reports it.
            waitFor(() -> load.isComplete() || load.isFailed());
            assertFalse(load.isFailed());
        }
    }

    @Test
    public void showsTheRenderings() {
        showsImages(R.id.project_progressdetail, "项目效果图", 2);
    }

    @Test
    public void showsTheDrawings() {
        showsImages(R.id.project_reportbtn, "项目图纸", 1);
    }
}
