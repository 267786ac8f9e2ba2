/*
 * Classifies file paths as images by their extension.
 */
package com.garroto.util;

import java.util.Arrays;
import java.util.List;

public class MediaUtils {

    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    /**
     * @param path 按文件扩展名判断是否为图片
     */
    public static boolean isImage(String path) {
        // Null input, or a path with no dot, gives false. For dir/photo.JPG the text after the
        // last dot lowercases to jpg and matches. clip.mp4 and x. do not match.
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot >= 0 && IMAGE_EXTENSIONS.contains(path.substring(dot + 1).toLowerCase());
    }
}
