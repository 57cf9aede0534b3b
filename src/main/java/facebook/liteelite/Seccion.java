/*
 * Holds the settings of one section as package-private fields with no methods, so other classes in
 * the package set and read them directly; numbers start at 0, flags at false and references at
 * null.
 */
package facebook.liteelite;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Fourteen distinct constants numbered 1 to 14 with no gaps; as final static ints they are
     * inlined into users, so renumbering needs those rebuilt.
     */
    final static int T_URL=1;
    final static int T_HTML=2;
    final static int T_ANDROID=3;
    final static int T_OFICINAS=4;

    final static int T_BUSCADOR=5;
    final static int T_VIDEO=6;

    final static int T_RADIO=7;
    final static int T_RSS=8;
    final static int T_CHAT=9;

    final static int T_BUSCCHATS=10;
    final static int T_BUSCUSUS=11;
    final static int T_MENU=12;

    final static int T_GAL=13;
    final static int T_CARD=14;

    int id;
    int idcat;
    int idsubcat;
    String idgo;
    String titulo;
    String url;     //Enlace: web
    String html;    //Enlace: codigo html
    String ua;
    int v_ico,w_ico, h_ico, ico_id;
    Bitmap ico;
    boolean ico_cargando;
    boolean mostrar_txt,mostrar_img, mostrar_fecha, mostrar_icos,icos_izq;
    boolean txt_b,txt_c,loader,stream;
    int txt_radius;
    String txt_bg,txt_col;

    int tipo;
    boolean rewarded;
    String seccs;
    int subtipo;
    int fotos_chat,ncols,v;
    String c_tit,c_fecha,c1,c2;
    boolean anim,zoom,adaptar_ancho,oculta,c,coments,acceso_a_externo,descargar,galeria,puroHTML,privados,fondo_modif;
    int vfondo,idfondo,linksexternos,estilo,padding;
    int ind_menu;
    /**
     * Both arrays stay null, not empty, until assigned.
     */
    AndItem [] and_items_a;
    Tema[] temas_a;                     //lista de Temas
    int c_peritem,p_fnac,p_dist,p_sexo,p_descr,fedad1_def,fedad2_def,fsexo_def,fdist_def,radio_mostrar,fotos_perfil;
    boolean fsexo,fedad1,fedad2,fdist;

}
