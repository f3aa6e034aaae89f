package com.fenmera.webradio;

/**
 * Static final primitives and string literals here are compile-time constants copied into the
 * classes that use them, so changing one needs a full rebuild. The non-final URL fields can be
 * reassigned at run time.
 */
public class Config {
	// URL do streaming de dados.
	public static final String RADIO_STREAM_URL = "http://stream.example:27408";

	// Principal menu de conteúdo lateral. Para ativa-los, preencher com a URL de acesso e habilitar no menu.
	public static String SITE_URL = "https://www.exampleradio.example";
	public static String POLITICA_URL = "https://www.exampleradio.example";

	// OBS: Cada item de menu deve estar habilitado e possuir uma URL válida. --> OBRIGATÓRIO.
	// PARA DESABILITAR UM ITEM ESPECIFICO, TROCAR PARA false
	public static final boolean EXIBIR_FACEBOOK = true;	
	public static final boolean EXIBIR_SITE_MENU = true;
	public static final boolean EXIBIR_PROGRAMACAO = false;
	public static final boolean EXIBIR_TWITTER = true;
	public static final boolean EXIBIR_TV_MENU = false;
	public static final boolean EXIBIR_NOTICIAS = false;
	public static final boolean EXIBIR_RECADOS = false;
	public static final boolean EXIBIR_INSTAGRAM = true;
	public static final boolean EXIBIR_WHATSAPP = true;

	public static String FACEBOOK_URL = "https://www.facebook.com/exampleradio/";
	public static String INSTAGRAM_URL = "https://www.instagram.com/exampleradio/";
	public static String TWITTER_URL = "https://twitter.com/exampleradio";
	/**
	 * This is empty, so the TV menu item must stay disabled under the rule above that every
	 * enabled item has a valid URL.
	 */
	public static String TV_URL = "";

	// ADMIN PANEL - URL do painel de envio de notificações Push
	public static final String ADMIN_PANEL_URL = "";
	// Se desejar ativar o painel de administração de notificações Push, definir como true.
	public static final boolean ENABLE_ADMIN_PANEL = false;
	
	// Botão de Whatsapp - Em caso de exibir o item no menu, colocar a URL para requisição, se utilizar a API do whatsapp, conforme exemplo abaixo:
	// Exemplo API Whatsapp: http://api.whatsapp.com/send?1=pt_BR&phone=+5585999999999
	public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+5585900000000";
	
	///CONFIGURAÇÕES DE MONETIZAÇÃO
	
	public static final boolean ENABLE_ADMOB_BANNER = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;			//habilitar o intersticial ao selecionar o botão de play/pause, respeitando o delay.
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;			//habilitar o intersticial no carregamento do aplicativo.
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;	 //habilitar o intersticial na seleção das opções do menu.
	/**
	 * This counts play taps, so with 3 the ad appears on the 3rd, 6th and 9th tap, and with 1 it
	 * would appear on every tap.
	 */
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;				//a cada x vezes que clicar em play, o app mostrará um comercial.
	
	//Geral
	public static final int SPLASH_SCREEN_DURATION = 3000;				//configurar o tempo em milissegundos da tela inicial <3000>
	
	//Player
	public static final int DEFAULT_VOLUME = 14;				//configurar o volume inicial do player
	public static final boolean ENABLE_AUTO_PLAY = true;		//se deve ou não iniciar a programação assim que o player for habilitado
	public static final boolean ENABLE_VOLUME_BAR = true;		//se deve ou não mostrar a barra do controle de volume
	public static final boolean ENABLE_VISUALIZER = false;		//se deve ou não mostrar o equalizador visual
	public static final boolean ENABLE_ALBUM_ART = true;		//se deve ou não mostrar a capa do album atual em reprodução

}
