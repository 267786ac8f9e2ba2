/*
 * Callback through which ImageListFragment passes a tapped file entry to whoever set it.
 */
package com.garroto.fragment;

import com.garroto.domain.ImageEnty;

public interface ImageSelectListener {
	public void onImageSelected(ImageEnty image);
}
