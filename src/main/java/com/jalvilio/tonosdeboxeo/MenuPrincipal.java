/*
 * Fills the list screen with two fixed tones, each a ListaPojo of title, subtitle and drawable id
 * handed to ListaAdapter.
 */
package com.jalvilio.tonosdeboxeo;

import android.app.ListActivity;
import android.os.Bundle;

import com.jalvilio.tonosdeboxeo.adapter.ListaAdapter;
import com.jalvilio.tonosdeboxeo.modelo.ListaPojo;

import java.util.Arrays;

/**
 * Actividad del Menu Principal: muestra la lista de tonos.
 */
public class MenuPrincipal extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order here is row order: Campana is position 0 and Gong position 1.
        setListAdapter(new ListaAdapter(this, Arrays.asList(
                new ListaPojo("Campana", "Inicio del asalto", R.drawable.campana),
                new ListaPojo("Gong", "Fin del combate", R.drawable.gong))));
    }
}
