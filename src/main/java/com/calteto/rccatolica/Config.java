/*
 * Holds app-wide settings as static fields: boolean switches for features, ads and menu entries,
 * default web and stream addresses, and a few numeric defaults. There are no methods and no
 * instance state, and every member is static. The switches and the stream address are constants,
 * while most web addresses are plain static fields whose values can change at run time.
 */
package com.calteto.rccatolica;

/**
 * Central configuration for the radio app.
 */
public class Config {

    // ==================== FEATURE FLAGS ====================

    public static final boolean ENABLE_VOLUME_BAR = true;
    /**
     * As static final booleans with literal values these are compile-time constants, so javac
     * copies each value into every class that reads it; after changing one, recompile those
     * classes too.
     */
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_AUTO_PLAY = true;

    public static final boolean ENABLE_ADMOB_BANNER = true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = true;

    public static final boolean ENABLE_ADMIN_PANEL = true;

    // Menu Options
    public static final boolean EXIBIR_SITE_MENU = true;
    public static final boolean EXIBIR_WHATSAPP = true;
    public static final boolean EXIBIR_RECADOS = true;
    public static final boolean EXIBIR_TV_MENU = true;
    public static final boolean EXIBIR_PROGRAMACAO = true;
    public static final boolean EXIBIR_NOTICIAS = true;
    public static final boolean EXIBIR_FACEBOOK = true;
    public static final boolean EXIBIR_TWITTER = true;
    public static final boolean EXIBIR_INSTAGRAM = true;

    // ==================== URLS - DEFAULT VALUES ====================

    public static final String ADMIN_PANEL_URL = "https://radio-station.example/app/";
    /**
     * Unlike the constants above, these URL fields are not final, so any code may reassign them
     * while the app runs, and readers then see the new value rather than an inlined copy.
     */
    public static String SITE_URL = "https://radio-station.example/";
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+55";
    public static String TV_URL = "http://stmv2";
    public static String FACEBOOK_URL = "https://www.facebook.com/";
    public static String TWITTER_URL = "https://twitter.com/";
    public static String INSTAGRAM_URL = "https://radio-station.example/";
    public static String POLITICA_URL = "https://radio-station.example/app/";

    // Radio Stream URL - DEFAULT
    public static final String RADIO_STREAM_URL = "http://stm1.xcast.com.br:8548/;";

    // ==================== CONSTANTES GERAIS ====================
    public static final int DEFAULT_VOLUME = 5;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
