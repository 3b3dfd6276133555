/*
 * Starts the menu screen under Robolectric and checks both rows in order, comparing each row's
 * title, subtitle and image resource id with the tones the screen defines.
 */
package com.jalvilio.tonosdeboxeo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {

    @Test
    public void muestraCadaTonoConSuTituloSubtituloEImagen() {
        ListView lista = Robolectric.setupActivity(MenuPrincipal.class).getListView();
        comprobarFila(lista, 0, "Campana", "Inicio del asalto", R.drawable.campana);
        comprobarFila(lista, 1, "Gong", "Fin del combate", R.drawable.gong);
    }

    private void comprobarFila(ListView lista, int posicion, String titulo, String subtitulo, int imagen) {
        // A null convertView gives the adapter no view to reuse, so each call builds its own row.
        View fila = lista.getAdapter().getView(posicion, null, lista);
        assertEquals(titulo, ((TextView) fila.findViewById(R.id.txt_titulo)).getText().toString());
        assertEquals(subtitulo, ((TextView) fila.findViewById(R.id.txt_subtitulo)).getText().toString());
        // The shadow keeps the resource id the drawable was created from, so ids are compared
        // instead of Drawable objects.
        assertEquals(imagen, shadowOf(((ImageView) fila.findViewById(R.id.imagen_menu)).getDrawable()).getCreatedFromResId());
    }
}
