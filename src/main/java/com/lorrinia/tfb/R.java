package com.lorrinia.tfb;

public final class R {
	public static final class style {
		public static final int ActionSheet = 0x7f040001;
		public static final int AppTheme = 0x7f040000;
	}
	
	// 多语言实现字符串资源
	public static final class string {
		public static final int app_name = 0x7f030000;
		public static final int back = 0x7f030001;
		public static final int cancel = 0x7f030003;
		public static final int confirm = 0x7f030002;
		public static final int prompt = 0x7f030004;
		public static final int complete = 0x7f030005; 
		public static final int exit = 0x7f030006;//退出
		public static final int browser_exitdialog_app_text = 0x7f030007;//退出
		public static final int browser_exitdialog_msg = 0x7f030008;//退出
		public static final int browser_dialog_error = 0x7f030009;//错误
		public static final int browser_init_error = 0x7f03000a;//错误
	}

	public static final class drawable {
		
		public static final int uz_copyright = 0x7f020000; // 版权
		public static final int uz_icon = 0x7f020001; // 图标
		public static final int uz_pull_down_refresh_arrow = 0x7f020002; // 箭头
		public static final int uz_splash_bg = 0x7f020003; // 背景
		
		public static final int uz_thumb_hor = 0x7f020004; // 滚动条
		public static final int uz_thumb_ver = 0x7f020005; // 滚动条
	}
	
	public static final class attr {
	}

}
