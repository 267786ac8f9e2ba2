/*
 * Screen for recording a progress entry on a project: the user attaches up to nine photos from the
 * camera or gallery and up to three videos, picks a progress type and node name, adds a remark and
 * submits. On creation it requests node names from the dictionary endpoint. When the upload token
 * reply arrives, onResponse starts one storage upload per chosen file, and each upload reports
 * back to complete. complete collects the stored file URLs in attachments and, once every file has
 * succeeded, posts them with the form fields to the save endpoint; a successful save closes the
 * screen. The counters and attachments are shared by uploadFiles and complete, so uploadFiles
 * resets them before starting a batch.
 */
package com.garroto.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.easeui.utils.EaseCommonUtils;
import com.easemob.util.PathUtil;
import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.domain.DictData;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.MediaUtils;
import com.garroto.widget.BaseDialog.Alignment;
import com.garroto.widget.ListDialog;
import com.garroto.widget.ListDialogBuilder;
import com.garroto.widget.SimpleTitleBar;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class AddProjectProgressActivity extends BaseActivity implements com.qiniu.android.storage.UpCompletionHandler {

	TextView titleView;
	TextView nodeNameView;
	ImageView cameraButton;
	ImageView albumButton;
	ImageView videoButton;
	ImageView moreImageView;

	RelativeLayout progressTypeLayout;
	RelativeLayout nodeLayout;
	GridView imageGrid;
	GridView videoGrid;
	EditText remarkEdit;
	SimpleTitleBar titleBar;

	private ListDialog nodeDialog;
	private ListDialog progressTypeDialog;
	List<DictData> nodeList;
	RequestParams params;
	Project project;
	File cameraFile;
	/**
	 * progressType starts as "1" and is sent as is unless the type dialog's listener changes it;
	 * nodeName stays "" until the dictionary reply supplies a default.
	 */
	String progressType = "1";
	String nodeName = "";

	/**
	 * Local paths chosen so far: imagePaths is capped at nine by openCamera and openGallery, and
	 * videoPaths at three by openVideoPicker. Their combined size is the number of complete
	 * callbacks a batch waits for.
	 */
	List<String> imagePaths = new ArrayList<String>();
	List<String> videoPaths = new ArrayList<String>();

	// 上传token
	String uploadToken = "";
	/**
	 * uploadCount counts successful image uploads, otherUploadCount all other successful uploads,
	 * and failCount failures; complete compares their sum with the number of paths to detect the
	 * end of a batch.
	 */
	int uploadCount = 0;
	int otherUploadCount = 0;
	/**
	 * Filled in completion order, one entry per uploaded file, holding its public URL and "0" for
	 * images or "1" for anything else; buildSaveParams serializes it into params_str.
	 */
	List<LabelValuePair> attachments = new ArrayList<LabelValuePair>();
	int failCount = 0;
	/**
	 * Built when the field is initialised, with this activity; onCreate attaches them to the grids
	 * and onActivityResult notifies them after a path is added.
	 */
	BaseAdapter imageAdapter = new ProgressImageAdapter(this);
	BaseAdapter videoAdapter = new AttachmentAdapter(this);

	private RequestParams buildDictParams() {
		params = new RequestParams();
		params.add("extension", "T_NODENAME");
		return params;
	}

	/**
	 * Reads project, so it needs the "project" extra stored in onCreate; it is called only from
	 * complete after every upload succeeded, so attachments is full at that point.
	 */
	private RequestParams buildSaveParams() {
		params = new RequestParams();
		params.add("projectId", "" + project.getId());
		params.add("progressType", progressType);
		params.add("nodeName", nodeName);
		params.add("remark", remarkEdit.getText().toString());
		params.add("params_str", JsonUtils.toJson(attachments));
		return params;
	}

	/** 根据uri获取图片路径 */
	private String getPathFromUri(Uri uri) {
		String path = "";
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
		if (cursor != null) {
			cursor.moveToFirst();
			path = cursor.getString(cursor.getColumnIndex(projection[0]));
			cursor.close();
			if (path == null || path.equals("null")) {
				Toast toast = Toast.makeText(this, "找不到图片路径", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		}
		showDebug(path);
		return path;
	}

	/**
	 * Requires nodeList to be loaded, and onClick only calls this when it is non-null; item order
	 * matches nodeList, so a selected index maps back to the same DictData.
	 */
	private void showNodeDialog() {
		String[] nodeNames = new String[nodeList.size()];
		for (int i = 0; i < nodeList.size(); i++) {
			nodeNames[i] = nodeList.get(i).getName();
		}
		ListDialogBuilder builder = new ListDialogBuilder(this, "请选择节点类型", nodeNames);
		builder.setTypeface(Typeface.DEFAULT);
		builder.setTitleAlignment(Alignment.CENTER);
		builder.setItemAlignment(Alignment.CENTER);
		builder.setTitleColor(getResources().getColor(R.color.app_base_color));
		builder.setItemColor(getResources().getColor(R.color.black));
		builder.setTitleSize(15);
		builder.setItemSize(25);
		builder.setRightAligned(false);
		nodeDialog = new ListDialog(builder);
		nodeDialog.setOnItemSelectedListener(new NameSelectListener(this));
		nodeDialog.show();
	}

	private void showProgressTypeDialog() {
		String[] progressTypeNames = new String[] { "日常进度", "节点验收" };
		ListDialogBuilder builder = new ListDialogBuilder(this, "请选择进度类型", progressTypeNames);
		builder.setTypeface(Typeface.DEFAULT);
		builder.setTitleAlignment(Alignment.CENTER);
		builder.setItemAlignment(Alignment.CENTER);
		builder.setTitleColor(getResources().getColor(R.color.app_base_color));
		builder.setItemColor(getResources().getColor(R.color.black));
		builder.setTitleSize(15);
		builder.setItemSize(25);
		builder.setRightAligned(false);
		progressTypeDialog = new ListDialog(builder);
		progressTypeDialog.setOnItemSelectedListener(new IndexSelectListener(this));
		progressTypeDialog.show();
	}

	@Override
	public void onRefresh() {
		// Only binds views and sets the submit label; onRetry and onCreate use these fields, so
		// this must run first.
		titleView = findView(R.id.header_title);
		nodeNameView = findView(R.id.text_nodename);
		imageGrid = findViewGroup(R.id.image_grid);
		videoGrid = findViewGroup(R.id.video_grid);
		titleBar = findViewGroup(R.id.upload_title_bar);
		remarkEdit = findView(R.id.progress_remark);
		cameraButton = findView(R.id.camera_btn);
		albumButton = findView(R.id.photo_btn);
		videoButton = findView(R.id.video_btn);
		moreImageView = findView(R.id.settings_imgbtn);
		progressTypeLayout = findViewGroup(R.id.progress_type);
		nodeLayout = findViewGroup(R.id.node_layout);

		titleBar.setRightText("提交");
	}

	@Override
	public void onResponse(String url, int statusCode, String responseString) {
		super.onResponse(url, statusCode, responseString);
		// Only JSON bodies with code 10001 are acted on here; anything else is left to the base
		// class.
		if (JsonUtils.isJson(responseString)) {
			ResponseInfo responseInfo = JsonUtils.fromJson(responseString, ResponseInfo.class);
			if (responseInfo.getCode() == 10001) {
				String content = super.parseResponse(url, statusCode, responseString);
				if (url.equals("http://api.server.example:8081/api/app/common/dictData/getDateByExtension")
						&& JsonUtils.isJson(content)) {
					nodeList = JsonUtils.fromJsonArray(content, DictData[].class);
					// The first node name becomes the default, so saving without opening the node
					// dialog still sends a value; an empty or missing list leaves nodeName as "".
					if (nodeList != null && nodeList.size() > 0) {
						nodeName = nodeList.get(0).getName();
						nodeNameView.setText(nodeName);
					}
				}
				if (url.equals("http://api.server.example:8081/api/app/qiniu/appToken")) {
					// The token is the string form of the reply's data, and it is stored before
					// uploadFiles runs because every put passes uploadToken.
					this.uploadToken = responseInfo.getData().toString();
					this.uploadFiles(imagePaths, videoPaths);
					showDebug(content + "##############");
				}
				showShortToast(responseInfo.getMsg());
			}
			// Closes the screen only for a 10001 reply to the save request, hiding the loading
			// indicator first.
			if (responseInfo.getCode() == 10001
					&& url.equals("http://api.server.example:8081/api/app/project/projectprogress/saveInfo")) {
				showLoading(false);
				showShortToast(responseInfo.getMsg());
				finish();
			}
		}
	}

	@Override
	public void complete(String key, com.qiniu.android.http.ResponseInfo responseInfo, JSONObject response) {
		// The public URL is the file host plus the storage key chosen in uploadFiles.
		String url = "http://files.server.example/" + key;
		if (responseInfo.statusCode == 200) {
			// MediaUtils.isImage picks the label and counter: images get "0" and uploadCount,
			// everything else "1" and otherUploadCount.
			if (MediaUtils.isImage(url)) {
				attachments.add(new LabelValuePair(this, url, "0"));
				// 更新进度
				uploadCount++;
				updateProgress(this.uploadCount);
			} else {
				attachments.add(new LabelValuePair(this, url, "1"));
				// 更新进度
				otherUploadCount++;
				updateProgress(this.otherUploadCount);
			}
		} else {
			failCount++;
		}
		// 提交服务器保存上传文件的相关信息
		if (failCount == 0
				&& uploadCount + otherUploadCount == imagePaths.size() + videoPaths.size()) {
			showShortToast("上传完成");
			postRequest("http://api.server.example:8081/api/app/project/projectprogress/saveInfo",
					buildSaveParams());
		} else if (uploadCount + otherUploadCount + failCount == imagePaths.size() + videoPaths.size()) {
			showLoading(false);
			showShortToast("上传失败");
		}
	}

	public void uploadFiles(List<String> imagePaths, List<String> videoPaths) {
		com.qiniu.android.storage.UploadManager uploadManager = new com.qiniu.android.storage.UploadManager();
		int totalImages = imagePaths.size();
		int totalVideos = videoPaths.size();
		// Resets the shared counters and list so a repeated submit counts only the new batch. With
		// both lists empty no put is made, so complete never runs and no save is posted from here.
		uploadCount = otherUploadCount = failCount = 0;
		attachments.clear();
		for (int i = 0; i < totalImages; i++) {
			String path = imagePaths.get(i);
			// The extension is kept only when the last dot comes after the last slash:
			// "/dcim/x.jpg" gives ".jpg", while "/a.b/file" gives "".
			String ext = path.lastIndexOf(".") > path.lastIndexOf("/") ? path.substring(path.lastIndexOf("."), path.length()) : "";
			StringBuffer keyBuffer = new StringBuffer();
			// The key is company id, path prefix, current milliseconds, a random UUID and the
			// extension, so files started in the same millisecond still get distinct keys.
			keyBuffer.append(EzApplication.getInstance().getAcl().getCompanyUser().getCompanyId()).append("/progress/image/");
			keyBuffer.append("" + System.currentTimeMillis() + UUID.randomUUID());
			keyBuffer.append(ext);
			String key = keyBuffer.toString();
			showProgressDialog(true, "上传图片", totalImages);
			// Each put reports back through complete on this activity, receiving this key.
			uploadManager.put(new File(path), key, uploadToken, this, null);
		}
		for (int i = 0; i < totalVideos; i++) {
			String path = videoPaths.get(i);
			String ext = path.lastIndexOf(".") > path.lastIndexOf("/") ? path.substring(path.lastIndexOf("."), path.length()) : "";
			StringBuffer keyBuffer = new StringBuffer();
			keyBuffer.append(EzApplication.getInstance().getAcl().getCompanyUser().getCompanyId()).append("/progress/image/");
			keyBuffer.append("" + System.currentTimeMillis() + UUID.randomUUID());
			keyBuffer.append(ext);
			String key = keyBuffer.toString();
			showProgressDialog(true, "上传视频", totalVideos);
			uploadManager.put(new File(path), key, uploadToken, this, null);
		}
	}

	@Override
	public void onRetry() {
		// Button and layout clicks go to this activity's onClick, while the title bar's right
		// action and grid item clicks go to separate listener objects; the views must already be
		// bound by onRefresh.
		cameraButton.setOnClickListener(this);
		albumButton.setOnClickListener(this);
		videoButton.setOnClickListener(this);
		progressTypeLayout.setOnClickListener(this);
		nodeLayout.setOnClickListener(this);

		titleBar.setRightClickListener(new UploadTokenClickListener(this));
		imageGrid.setOnItemClickListener(new ImageGridItemClickListener(this));
		videoGrid.setOnItemClickListener(new FileGridItemClickListener(this));
	}

	/** 相机拍照 */
	public void openCamera() {
		// The cap counts photos from both the camera and the gallery, since both append to
		// imagePaths.
		if (imagePaths.size() < 9) {
			if (!EaseCommonUtils.isExitsSdcard()) {
				String st = getResources().getString(R.string.sd_card_does_not_exist);
				Toast.makeText(getApplicationContext(), st, Toast.LENGTH_SHORT).show();
				return;
			}
			String fileName = "photo" + System.currentTimeMillis() + ".jpg";
			// The target file is kept in cameraFile so onActivityResult can check it after the
			// camera writes there through EXTRA_OUTPUT; mkdirs makes sure its folder exists.
			cameraFile = new File(PathUtil.getInstance().getImagePath(), fileName);
			cameraFile.getParentFile().mkdirs();
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(
					MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
			// Request codes pair with onActivityResult: 18 for the camera, 19 for the gallery and
			// 23 for video.
			startActivityForResult(intent, 18);
		} else {
			showShortToast("图片最多能上传9张");
		}
	}

	/** 打开相册 */
	public void openGallery() {
		if (imagePaths.size() < 9) {
			Intent intent = null;
			if (Build.VERSION.SDK_INT < 19) {
				intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
			} else {
				intent = new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			}
			startActivityForResult(intent, 19);
		} else {
			showShortToast("图片最多能上传9张");
		}
	}

	// 选取视频
	public void openVideoPicker() {
		Intent innerIntent = new Intent(Intent.ACTION_GET_CONTENT);
		innerIntent.setType("video/*");
		Intent wrapperIntent = Intent.createChooser(innerIntent, "选择视频文件");
		if (videoPaths.size() < 3) {
			startActivityForResult(wrapperIntent, 23);
		} else {
			showShortToast("视频最多上传3个");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed picks leave the lists unchanged.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 18) {
				// The photo is added only if the camera actually wrote the file.
				if (cameraFile != null && cameraFile.exists())
					imagePaths.add(cameraFile.getAbsolutePath());
				imageAdapter.notifyDataSetChanged();
			} else if (requestCode == 23) {
				Uri videoUri = data.getData();
				data.getIntExtra("dur", 0);
				// A file URI already holds the path; a content URI is resolved through
				// getPathFromUri, and empty or "null" results are dropped.
				String path = videoUri.getPath();
				showDebug(path + "############");
				if (ContentResolver.SCHEME_CONTENT.equals(videoUri.getScheme()))
					path = getPathFromUri(videoUri);
				showDebug(path);
				if (!isEmpty(path) && !path.equals("null"))
					videoPaths.add(path);
				videoAdapter.notifyDataSetChanged();
			} else if (requestCode == 19) {
				if (data != null) {
					Uri selectedImage = data.getData();
					String path = selectedImage == null ? null : getPathFromUri(selectedImage);
					if (!isEmpty(path) && !path.equals("null")) {
						imagePaths.add(path);
					}
				}
				imageAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.progress_type) {
			showProgressTypeDialog();
		}
		// The node dialog waits until the dictionary reply has filled nodeList.
		if (v.getId() == R.id.node_layout && nodeList != null) {
			showNodeDialog();
		}
		if (v.getId() == R.id.photo_btn) {
			openGallery();
		}
		if (v.getId() == R.id.camera_btn) {
			openCamera();
		}
		if (v.getId() == R.id.video_btn) {
			openVideoPicker();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.header_list_footer_view);
		// onRefresh must run before onRetry and before titleView is used, because it binds the
		// views both rely on.
		onRefresh();
		onRetry();
		titleView.setText("日常进度");
		postRequest("http://api.server.example:8081/api/app/common/dictData/getDateByExtension",
				buildDictParams());
		project = (Project) getIntent().getSerializableExtra("project");
		imageGrid.setAdapter(imageAdapter);
		videoGrid.setAdapter(videoAdapter);
	}

}
