package com.jalvilio.tonosdeboxeo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdeboxeo.R;
import com.jalvilio.tonosdeboxeo.modelo.ListaPojo;

import java.util.List;

/**
 * Clase usada como adaptador para el ListView del Menu Principal. Extiende de ArrayAdapter y recibe como parametro el pojo donde se almacenan los datos.
 */

public class ListaAdapter extends ArrayAdapter<ListaPojo> {


    /**
     * Constructor de la clase. Le pasamos el layout que tendra cada fila de la lista y la lista de datos a mostrar.
     * @param context El contexto de la actividad donde se llama el adaptador.
     * @param datos La lista de datos a mostrar.
     */
    public ListaAdapter(Context context, List<ListaPojo> datos) {
        // The same row layout id is passed to the superclass, but it is never used for display:
        // getView is overridden and inflates its own rows.
        super(context, R.layout.lista_ringtones, datos);

    }

    /**
     * Metodo para obtener cada una de las vistas en la lista.
     * Inflamos el row y en base a la posicion en que se encuentre en la lista se altera la información. A su vez obtenemos los objetos(imagenes, textviews, etc)
     * @param position La posicion en que se encuentra la fila actualmente (al desplazarse por la lista).
     * @param viewConvertida Una vista que puede estar en null (columna sin crear) o no (columna ya creada). Se reemplaza siempre por una vista nueva.
     * @param parent La vista padre
     * @return La vista modificada con los datos seteados.
     */
    @Override
    public View getView(int position, View viewConvertida, ViewGroup parent) {


        /* Inflamos siempre una vista nueva con el layout de la fila, usando el Contexto del adaptador y sin vista padre. */
        viewConvertida = LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones, null);


        //Obtenemos los TextView e ImageView de nuestro layout del Row
        TextView titulo = viewConvertida.findViewById(R.id.txt_titulo);
        // findViewById returns null if the layout has no view with this id, and the setText call
        // below would then throw.
        TextView subTitulo = viewConvertida.findViewById(R.id.txt_subtitulo);
        ImageView imagenMenu = viewConvertida.findViewById(R.id.imagen_menu);





        //Le pasamos a cada componente del row los datos de la lista en la posicion.
        titulo.setText(getItem(position).getTitulo());
        // getItem is called once per field for the same position; each call reads from the
        // adapter's list, so the row shows that item's title, subtitle and image.
        subTitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id; setImageResource takes an int id, not an
        // image.
        imagenMenu.setImageResource(getItem(position).getImagen());




        // A freshly inflated view is returned every time, so a recycled view passed in is never
        // reused.
        return viewConvertida;


    }


}
