/*
 * Form for creating or editing a project. onCreate takes a Project from the intent and fills the
 * form from it, or starts a blank one, then fires five lookups: house types and four role-specific
 * user lists. Replies arrive in onResponse and replace the matching list, and focusing the layout
 * or a staff field opens a picker dialog over that list. Saving checks that every field is filled,
 * copies the inputs into project and posts it, with or without its id.
 */
package com.garroto.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.adapter.CompanyUserAdapter;
import com.garroto.adapter.DictDataAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.CompanyUser;
import com.garroto.domain.DictData;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class CreateProjectActivity extends BaseActivity implements
		View.OnFocusChangeListener {
	//行政区域
	private EditText addressInput;

	//建筑面积
	private EditText areaInput;

	//合同编号
	private EditText contractInput;

	//备注
	private EditText remarkInput;

	//户型布局
	EditText layoutInput;
	
	//联系人（业主名称）
	private EditText ownerInput;

	//联系电话
	private EditText mobileInput;
	
	EditText managerInput,qualitierInput,buyerInput,designerInput;
	private Button saveButton;
	
	//户型List
	List<DictData> houseTypes;
	/**
	 * Edited in place: it comes from the intent extra or is created empty in onCreate, and it is
	 * written back from the inputs on save.
	 */
	Project project;
	/**
	 * Every input in the form; onClick refuses to save while any of them is empty.
	 */
	EditText [] editTexts;
	private EditText nameInput;
	/**
	 * The four role lists start empty and are swapped for the server's lists as each reply
	 * arrives, so a picker opened before then shows no one.
	 */
	List<CompanyUser>projectManagers=new ArrayList<CompanyUser>();
	List<CompanyUser>qualityInspectors=new ArrayList<CompanyUser>();
	List<CompanyUser>buyers=new ArrayList<CompanyUser>();
	List<CompanyUser>designers=new ArrayList<CompanyUser>();
	
	/**
	 * Rebuilt for each request in onCreate, so each lookup carries only its own name or extension
	 * parameter.
	 */
	RequestParams requestParams;
	EzApplication app  = EzApplication.getInstance();
	
	/**
	 * The index tells UserSelectListener which field the choice belongs to: 1 project manager, 2
	 * quality inspector, 3 buyer, 4 designer, as passed from onFocusChange.
	 */
	private void showUserPicker(String title,List<CompanyUser> users,int index) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		CompanyUserAdapter adapter = new CompanyUserAdapter(this, users);
		builder.setAdapter(adapter, new UserSelectListener(this,index));
		AlertDialog dialog = builder.create();
		dialog.show();
		WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
		dialog.getWindow().setAttributes(wmlp);
		showCustomDialog(dialog);
	}
	/**
	 * Copies the incoming project into the inputs, using blank text for fields the project does
	 * not have.
	 */
	private void fillForm(){
		
		
		nameInput.setText(ObjectUtils.isEmpty(project.getName())?" ":project.getName());
		addressInput.setText(ObjectUtils.isEmpty(project.getAddress())?" ":project.getAddress());
		areaInput.setText(ObjectUtils.isEmpty(project.getArea())?" ":project.getArea()+"");
		contractInput.setText(ObjectUtils.isEmpty(project.getContractnum())?" ":project.getContractnum());
		remarkInput.setText(ObjectUtils.isEmpty(project.getRemark())?"":project.getRemark());
		managerInput.setText(ObjectUtils.isEmpty(project.getManagerName())?"":project.getManagerName());
		qualitierInput.setText(ObjectUtils.isEmpty(project.getQualitierName())?"":project.getQualitierName());
		remarkInput.setText(ObjectUtils.isEmpty(project.getRemark())?"":project.getRemark());
		ownerInput.setText(ObjectUtils.isEmpty(project.getOwnerName())?"":project.getOwnerName());
		buyerInput.setText(ObjectUtils.isEmpty(project.getBuyerName())?"":project.getBuyerName());
		designerInput.setText(ObjectUtils.isEmpty(project.getDesignerName())?"":project.getDesignerName());
		mobileInput.setText(ObjectUtils.isEmpty(project.getMobile())?"":project.getMobile());
		layoutInput.setText(ObjectUtils.isEmpty(project.getLayoutName())?"":project.getLayoutName());
	}
	/**
	 * houseTypes stays null until the dictionary reply has been handled in onResponse.
	 */
	private void showHouseTypePicker(){

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle("选择户型");
		DictDataAdapter adapter = new DictDataAdapter(this, houseTypes);
		builder.setAdapter(adapter, new LayoutSelectListener(this));
		AlertDialog dialog = builder.create();
		dialog.show();
		WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
		dialog.getWindow().setAttributes(wl);
		showCustomDialog(dialog);
	}
	@Override
	public void onRefresh() {
		nameInput = findView(R.id.nameInput);
		addressInput = findView(R.id.addressInput);
		areaInput = findView(R.id.areaInput);
		contractInput = findView(R.id.contractInput);
		remarkInput = findView(R.id.remarkInput);
		layoutInput = findView(R.id.layoutInput);
		ownerInput = findView(R.id.ownerInput);
		mobileInput = findView(R.id.mobileInput);
		managerInput= findView(R.id.managerInput);
		qualitierInput= findView(R.id.qualitierInput);
		buyerInput= findView(R.id.buyerInput);
		designerInput= findView(R.id.designerInput);
		saveButton = findView(R.id.saveButton);
		editTexts = new EditText[]{nameInput,addressInput,areaInput,contractInput,remarkInput,
				layoutInput,ownerInput,mobileInput,managerInput,qualitierInput,buyerInput,designerInput};
		
	}

	@Override
	public void onResponse(String url, int statusCode, String content) {
		super.onResponse(url, statusCode, content);
		if(JsonUtils.isJson(content)){
			ResponseInfo  responseInfo = JsonUtils.fromJson(content, ResponseInfo.class);
			// Replies whose code is not 10001 are dropped without any message.
			if(responseInfo.getCode() == 10001){
				String parsedContent = super.parseResponse(url, statusCode, content);
				if(JsonUtils.isJson(parsedContent)){
					// House types are matched by request URL, while the role lists are matched
					// against the same role names passed as tags to postRequestWithTag in
					// onCreate.
					if(url.equals("http://www.app-server.example:8081/api/app/common/dictData/getDateByExtension")){
						houseTypes = JsonUtils.fromJsonArray(parsedContent, DictData[].class);
					}else if(url.equals("质检员")){
						qualityInspectors = JsonUtils.fromJsonArray(parsedContent, CompanyUser[].class);
					}else if(url.equals("项目经理")){
						projectManagers = JsonUtils.fromJsonArray(parsedContent, CompanyUser[].class);
					}else if(url.equals("采购员")){
						buyers = JsonUtils.fromJsonArray(parsedContent, CompanyUser[].class);
					}else if(url.equals("设计师")){
						designers = JsonUtils.fromJsonArray(parsedContent, CompanyUser[].class);
					}
					// Only the save reply produces a toast; lookup replies update their lists
					// silently.
					if(url.equals("http://www.app-server.example:8081/api/app/project/project/save")){
						showShortToast(responseInfo.getMsg());
					}
					
				}
				
			}
			
		}
	}

	@Override
	public void onRetry() {
		saveButton.setOnClickListener(this);
		// Only the picker fields listen for focus changes.
		layoutInput.setOnFocusChangeListener(this);
		managerInput.setOnFocusChangeListener(this);
		qualitierInput.setOnFocusChangeListener(this);
	    buyerInput.setOnFocusChangeListener(this);
		designerInput.setOnFocusChangeListener(this);
		
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.saveButton){
			// Each field is checked on its own, and the first empty one stops the save with a
			// toast.
			for(int i=0;i<editTexts.length;i++){
				Object text= editTexts[i].getText().toString();
				if(ObjectUtils.isAnyEmptyOrNonPositive(new Object[]{text})){
					showShortToast("信息不完整！！！");
					return;
				}
			}
			project.setName(nameInput.getText().toString());
			project.setAddress(addressInput.getText().toString());
			// The area text must parse as a float at this point.
			project.setArea(Float.parseFloat(areaInput.getText().toString()));
			project.setContractnum(contractInput.getText().toString());
			project.setRemark(remarkInput.getText().toString());
			project.setLayoutName(layoutInput.getText().toString());
			project.setOwnerName(ownerInput.getText().toString());
			project.setMobile(mobileInput.getText().toString());
			// Nothing is sent when the logged-in user has no company id.
			if(app.getAcl().getCompanyUser().getCompanyId() !=null){
				project.setCompanyId(app.getAcl().getCompanyUser().getCompanyId());
				// A project without an owner is given owner id 0.
				if(ObjectUtils.isEmpty(project.getOwnerId())){
					project.setOwnerId(0);
				}
				project.setCreaterId(app.getAcl().getCompanyUser().getId());
				project.setCreaterName(app.getAcl().getCompanyUser().getRealName());
				// A project without an id is sent without one so the server creates it; a project
				// with an id is sent with it so that record is saved.
				if(project.getId()==null){
					postRequest("http://www.app-server.example:8081/api/app/project/project/save", project.getParamsWhitoutId());
				}else{
					postRequest("http://www.app-server.example:8081/api/app/project/project/save", project.getParams());
				}
				
			}
		}
		
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_create_project);
		onRefresh();
		onRetry();
		// Read after onRefresh so that fillForm can write into the looked-up inputs.
		project = (Project)getIntent().getSerializableExtra("project");
		if(project!=null){
			fillForm();
			showDebug("project is not null");
			showDebug(project.toString());
		}else{
			showDebug("project is   null");
			project = new Project();
		}
		requestParams=new RequestParams();
		requestParams.add("extension", "HOUSE_TYPE");
		postRequest("http://www.app-server.example:8081/api/app/common/dictData/getDateByExtension", requestParams);
		requestParams=new RequestParams();
		requestParams.add("name", "项目经理");
		postRequestWithTag("http://www.app-server.example:8081/api/app/company/companyUser/getByRoleName", "项目经理",requestParams);
		requestParams=new RequestParams();
		requestParams.add("name", "质检员");
		postRequestWithTag("http://www.app-server.example:8081/api/app/company/companyUser/getByRoleName", "质检员",requestParams);
		requestParams=new RequestParams();
		requestParams.add("name", "采购员");
		postRequestWithTag("http://www.app-server.example:8081/api/app/company/companyUser/getByRoleName", "采购员",requestParams);
		requestParams=new RequestParams();
		requestParams.add("name", "设计师");
		postRequestWithTag("http://www.app-server.example:8081/api/app/company/companyUser/getByRoleName", "设计师",requestParams);
		
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		
		// Pickers open only when a field gains focus, so losing focus does nothing.
		if(v.getId() == R.id.layoutInput &&hasFocus){
			showHouseTypePicker();
		}
		if(v.getId() ==R.id.managerInput &&hasFocus){
			showUserPicker("选择项目经理",projectManagers,1);
		}
		if(v.getId() ==R.id.qualitierInput &&hasFocus){
			showUserPicker("选择质检员",qualityInspectors,2);
		}
		if(v.getId() ==R.id.buyerInput &&hasFocus){
			showUserPicker("选择采购员",buyers,3);
		}
		if(v.getId() ==R.id.designerInput &&hasFocus){
			showUserPicker("选择设计师",designers,4);
		}
	}
}
