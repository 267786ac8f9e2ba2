/*
 * Home screen where the signed-in user picks one of their roles and then gets a grid menu for that
 * role, with a banner carousel loaded from the server. onActivityCreated finds the views, attaches
 * listeners, filters the ACL roles into roleNames, opens the role dialog and posts the carousel
 * request. Choosing a role through RoleSelectListener sets the title, roleId and currentRole and
 * rebuilds the grid through loadMenu, and tapping the title opens the dialog again. Grid taps are
 * matched by label text to the activity they start, and some of them pass currentRole along.
 */
package com.garroto.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.activity.CreateProjectActivity;
import com.garroto.activity.MarketingActivity;
import com.garroto.activity.MyProjectListActivity;
import com.garroto.activity.ProjectListActivity;
import com.garroto.base.BaseFragment;
import com.garroto.domain.Carousel;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.widget.BaseDialog.Alignment;
import com.garroto.widget.CycleImageListener;
import com.garroto.widget.ImageCycleView;
import com.garroto.widget.ListDialog;
import com.garroto.widget.ListDialogBuilder;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseFragment{
	TextView titleView;
	GridView gridView;
	ImageCycleView carousel;
	EzApplication app;
	ListDialog roleDialog;
	/**
	 * Labels and icons of the current menu, replaced together by loadMenu; index i in both arrays
	 * describes grid cell i, and onItemClick reads menuNames by the tapped position.
	 */
	String[] menuNames;
	int[] menuIcons;
	SimpleAdapter menuAdapter;
	/**
	 * Id of the chosen role, written only by RoleSelectListener.
	 */
	int roleId;
	/**
	 * Rebuilt from scratch on every accepted carousel reply.
	 */
	ArrayList<String> carouselUrls;
	// 客服经理
	int[] customerServiceIcons = new int[]{
			R.mipmap.new_btn_create,
			R.mipmap.new_btn_home,
			R.mipmap.btn_xls
	};
	
	//项目经理
	int[] projectManagerIcons = new int[]{
			R.mipmap.new_btn_home,
			R.mipmap.new_btn_process,
			R.mipmap.app_btn_yingxiao,
			R.mipmap.btn_update_progress,
			R.mipmap.btn_xls
	};
	
	//质检员
	int[] qcIcons = new int[]{
			R.mipmap.btn_open_check,
			R.mipmap.btn_handover,
			R.mipmap.btn_xls
	};
	
	//设计师
	int[] designerIcons = new int[]{
			R.mipmap.new_btn_home,
			R.mipmap.yk_btn,
			R.mipmap.btn_xls
	};
	
	// 家装顾问
	int[] decoratorIcons = new int[]{
			R.mipmap.yk_btn,
			R.mipmap.btn_xls
	};
	
	/**
	 * Default choices while the ACL is null; onActivityCreated replaces them with the filtered
	 * role names, which may be an empty array.
	 */
	String[] roleNames = new String[]{"无权限"};
	List<Carousel> carousels = new ArrayList<Carousel>();
	/**
	 * Role name sent to the project activities; it holds this default until the user picks a role
	 * in the dialog.
	 */
	String currentRole = "客服经理";
	
	/**
	 * Builds a new centered list dialog over the current roleNames on every call and keeps it in
	 * roleDialog; the picked item goes to RoleSelectListener.
	 */
	private void showRoleDialog() {
		ListDialogBuilder builder = new ListDialogBuilder(getActivity(), "请选择身份类型", roleNames);
		builder.setTypeface(Typeface.DEFAULT);
		builder.setTitleAlignment(Alignment.CENTER);
		builder.setItemAlignment(Alignment.CENTER);
		builder.setTitleColor(getResources().getColor(R.color.text_color2));
		builder.setItemColor(getResources().getColor(R.color.text_color));
		builder.setTitleSize(15);
		builder.setItemSize(25);
		builder.setRightAligned(false);
		roleDialog = new ListDialog(builder);
		roleDialog.setOnItemSelectedListener(new RoleSelectListener(this));
		roleDialog.show();
	}
	
	/**
	 * 根据角色加载菜单。
	 */
	final void loadMenu(String role){
		// Each role selects a label string-array and an icon array. A role matching none of these
		// leaves the previous arrays as they were.
		if(role.equals("客服经理")){
			menuNames = getResources().getStringArray(R.array.kf_manager);
			menuIcons = customerServiceIcons;
		}else if(role.equals("质检员")){
			menuNames = getResources().getStringArray(R.array.zj_manager);
			menuIcons = qcIcons;
		}else if(role.equals("项目经理")){
			menuNames = getResources().getStringArray(R.array.xm_manager);
			menuIcons = projectManagerIcons;
		}else if(role.equals("设计师")){
			menuNames = getResources().getStringArray(R.array.ss);
			menuIcons = designerIcons;
		}else if(role.equals("家装顾问")){
			menuNames = getResources().getStringArray(R.array.jz_gw);
			menuIcons = decoratorIcons;
		}
		// One row per label, keyed ItemImageView and ItemTextView. The loop runs over menuNames
		// and indexes menuIcons by the same i, so a role's label array may not be longer than its
		// icon array; for example 家装顾问 has two icons, so jz_gw can hold at most two labels.
		List<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < menuNames.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImageView", menuIcons[i]);
            map.put("ItemTextView", menuNames[i]);
            listItem.add(map);
        }
		menuAdapter = new SimpleAdapter(getActivity(),
					listItem,//数据源
					R.layout.menu_item, // ListItem的XML实现
					//动态数组与ImageItem对应的子项        
					new String[] {"ItemImageView", "ItemTextView"}, 
					//ImageItem的XML文件里面的ImageView和TextView的ID
					new int[] {R.id.iv_item_image,R.id.tv_item_text}
			);
		gridView.setAdapter(menuAdapter);//添加并且显示
	}
	
	/**
	 * One loader instance, created when the fragment object is built and passed to the carousel
	 * with every URL list.
	 */
	public CycleImageListener carouselCallback = new CarouselImageLoader(this);
	
	public void initViews() {
		gridView = findView(R.id.gv);//找到GridView控件
		carousel = findView(R.id.image_cycle_view);
		titleView = findView(R.id.title);
	}
	
	/**
	 * Only a JSON reply whose code is 10001 is unwrapped by parseResponse and read as a Carousel
	 * array, and each item's URL becomes a banner in list order. A non-JSON reply, any other code
	 * or a null list leaves the carousel as it was.
	 */
	@Override
	public void onResponse(String url, int statusCode, String response) {
		super.onResponse(url, statusCode, response);
		
		if(JsonUtils.isJson(response)){
			ResponseInfo info = JsonUtils.fromJson(response, ResponseInfo.class);
			if(info.getCode() == 10001){
				response = super.parseResponse(url, statusCode, response);
				
				if(JsonUtils.isJson(response)){
					carousels = JsonUtils.fromJsonArray(response,Carousel[].class);
					
					if(carousels != null){
						carouselUrls = new ArrayList<String>();
						for(int i=0; i<carousels.size(); i++){
							carouselUrls.add(carousels.get(i).getUrl());
						}
						carousel.setImages(carouselUrls, carouselCallback);
					}
				}
			}
		}
	}
		
	public void bindListeners() {
		// initViews has to run first, because both listeners are set on the views it finds.
		titleView.setOnClickListener(this);
		gridView.setOnItemClickListener(this);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		bindListeners();
		app = EzApplication.getInstance();
		// 只保留这四种可选身份
		List<String> roles = new ArrayList<String>();
		// Keeps only roles named exactly 客服经理, 项目经理, 质检员 or 设计师, in ACL order. For example, roles
		// 设计师 and 家装顾问 give roleNames of just 设计师.
		if(app.getAcl() != null ){
			for(int i=0; i<app.getAcl().getRoles().size(); i++){
				if(app.getAcl().getRoles().get(i).getName().equals("客服经理") == true || 
						app.getAcl().getRoles().get(i).getName().equals("项目经理")==true ||
						app.getAcl().getRoles().get(i).getName().equals("质检员")==true||
						app.getAcl().getRoles().get(i).getName().equals("设计师")==true
				){
					roles.add(app.getAcl().getRoles().get(i).getName());
				}
			}
			roleNames = new String[roles.size()];
			roleNames = roles.toArray(roleNames);
		}
		
		// Shows the number of choices followed by the @ run, e.g. "2@@@@@@@@@@@@" for two roles.
		showLongToast(roleNames.length + "@@@@@@@@@@@@");
		// No adapter is set before a role is picked, so the grid stays empty until the user
		// chooses one here.
		showRoleDialog();
		
		String url = "http://www.homeapp.example:8081/homeapi/app/image/carousel/getList";
		// Sent with no parameters; the reply is handled in onResponse.
		postRequest(url, new RequestParams());
	}
	
	@Override
	public void onClick(View view) {
		super.onClick(view);
		if(view.getId() == R.id.title){
			showRoleDialog();
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_home, container, false);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		super.onItemClick(parent, view, position, id);
		// Dispatch goes by label text, not by position, so the labels in the string arrays must
		// match these strings exactly; a label that matches none of them does nothing.
		if(menuNames[position].equals("我的项目")){
			Intent intent = new Intent(getActivity(), MyProjectListActivity.class);
			intent.putExtra("roleName",currentRole);
			startActivity(intent);
		}
		if(menuNames[position].equals("创建项目")){
			Intent intent = new Intent(getActivity(), CreateProjectActivity.class);
			startActivity(intent);
		}
		if(menuNames[position].equals("全民营销")){
			Intent intent = new Intent(getActivity(), MarketingActivity.class);
			startActivity(intent);
		}
		// The progress labels all open ProjectListActivity with a bundle holding the label twice,
		// as buttonStr and action, plus roleName. For example, tapping 报进度 as 项目经理 sends action
		// 报进度 and roleName 项目经理.
		if(menuNames[position].equals("开单") || menuNames[position].equals("报进度") || menuNames[position].equals("进度记录")||menuNames[position].equals("查看进度")||menuNames[position].equals("节点验收")){
			Bundle bundle = new Bundle();
			bundle.putString("buttonStr", menuNames[position]);
			bundle.putString("action", menuNames[position]);
			bundle.putString("roleName",currentRole);
			if(menuNames[position].equals("节点验收") ){
			}
			Intent intent = new Intent();
			intent.putExtra("bundle",bundle);
			intent.setClass(getActivity(), ProjectListActivity.class);
			startActivity(intent);
			
		}
	}
}
