/*
 * Records the current GPS fix as a point when tapped. For each of the six mode radios that is
 * checked, it runs that mode's conversion if it has one and appends a multi-line text record to
 * the activity's pointItems list. It then rebinds resultList to show the list and places a titled
 * marker with a rounded snippet on the map. The branches are separate if statements, so each
 * checked radio adds its own record and marker. Every value shown comes from static fields on
 * secgeomap; only pointItems and pointAdapter belong to the activity instance.
 */
package app.listeners;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import app.util.StringBuilders;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dratador.secgeopro.R;
import com.dratador.secgeopro.secgeomap;

import java.text.DecimalFormat;

/**
 * Attached as a click listener and holding only a reference to its activity; all point state lives
 * elsewhere, so one instance can serve repeated taps.
 */
public class CoordinateAddListener implements View.OnClickListener {
  /**
   * The screen that owns pointItems and pointAdapter; the listener updates both on every add and
   * uses the activity as the context for adapters and toasts.
   */
  public final secgeomap activity;

  public CoordinateAddListener(secgeomap activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Declared once for all branches; each branch assigns them before use, so nothing from an
    // earlier branch carries into a later one.
    secgeomap owner;
    MarkerOptions marker;
    GoogleMap targetMap;
    // Geographic mode has no conversion step: the record shows the raw fix and the three heights,
    // and the marker title is fixed rather than built from zone values.
    if (secgeomap.geographicSystemRadio.isChecked()) {
      // The marker position comes straight from latitude and longitude, so it marks the fix
      // itself; the grid branches capture it the same way before converting.
      LatLng position = new LatLng(secgeomap.latitude, secgeomap.longitude);
      // The point name is read from gpsPointNameInput into the static currentPointName on every
      // add. The record, the marker text and other screens all read that static.
      secgeomap.currentPointName = secgeomap.gpsPointNameInput.getText().toString();
      owner = this.activity;
      // Values are added with StringBuilder.append, which prints them unrounded, so a latitude of
      // 41.0152 appears as 41.0152 and 39.0 as 39.0, unlike the rounded snippet below.
      StringBuilder record = StringBuilders.of("Nokta Adı = ");
      record.append(secgeomap.currentPointName);
      record.append("\nEnlem = ");
      record.append(secgeomap.latitude);
      record.append("\nBoylam = ");
      record.append(secgeomap.longitude);
      record.append("\nOrtometrik = ");
      record.append(secgeomap.nmeaOrthometricHeight);
      record.append("\nGeoid = ");
      record.append(secgeomap.geoidUndulation);
      record.append("\nElipsoit = ");
      record.append(secgeomap.altitude3);
      // The closing newline keeps records apart on disk: SaveTextFileListener writes the
      // pointItems strings back to back without adding any separator.
      record.append("\n");
      // pointItems grows by one record per checked mode on each tap and is not cleared here, so
      // repeated taps keep accumulating records.
      owner.pointItems.add(record.toString());
      secgeomap listOwner = this.activity;
      // A fresh adapter over the whole pointItems list replaces pointAdapter and is set on
      // resultList, so the view redraws with every record added so far, newest last.
      listOwner.pointAdapter = new ArrayAdapter(listOwner, android.R.layout.simple_list_item_1, listOwner.pointItems);
      secgeomap.resultList.setAdapter(this.activity.pointAdapter);
      this.activity.pointAdapter.notifyDataSetChanged();
      targetMap = secgeomap.googleMap;
      marker = new MarkerOptions();
      marker.position(position);
      // The geographic title is the fixed text Coğrafi Koordinat, so markers of this mode differ
      // only by their snippet.
      marker.title("Coğrafi Koordinat");
      StringBuilder snippet = new StringBuilder();
      snippet.append(secgeomap.currentPointName);
      snippet.append(":(Enlem)");
      // The pattern ##.## rounds to at most two decimals and drops trailing zeros: 41.0152 gives
      // 41.02, 29.5 gives 29.5 and 100.0 gives 100. The decimal separator follows the default
      // locale.
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.latitude));
      snippet.append(" (Boylam)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.longitude));
      snippet.append(" (H)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.nmeaOrthometricHeight));
      marker.snippet(snippet.toString());
      // addMarker returns the placed Marker, and the icon is set on that marker from the drawable
      // resource rather than through the options.
      targetMap.addMarker(marker).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
      Toast.makeText(this.activity, "Nokta eklendi!", Toast.LENGTH_SHORT).show();
    }

    // UTM6-WGS84 mode. In every grid branch the conversion call comes before the first read of
    // utmZone, centralMeridian2, easting2 and northing2.
    if (secgeomap.utm6Wgs84Radio.isChecked()) {
      // Captured before convertToUtm runs, so the marker uses latitude and longitude as they stand
      // before the conversion call.
      LatLng position = new LatLng(secgeomap.latitude, secgeomap.longitude);
      // This branch converts through an instance method on the activity; the other grid branches
      // call static converters and pass the activity in.
      this.activity.convertToUtm();
      secgeomap.currentPointName = secgeomap.gpsPointNameInput.getText().toString();
      owner = this.activity;
      StringBuilder record = StringBuilders.of("Nokta Adı = ");
      record.append(secgeomap.currentPointName);
      // Grid records list zone and DOM, then easting2 under (Y)Sağa and northing2 under (X)Yukarı,
      // both rounded to two decimals, while the three heights stay unrounded.
      record.append("\nKoordinat Sistemi = UTM6-WGS84\nBölge No = ");
      record.append(secgeomap.utmZone);
      record.append("\nDOM = ");
      record.append(secgeomap.centralMeridian2);
      record.append("\n(Y)Sağa = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      record.append("\n(X)Yukarı = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      record.append("\nOrtometrik = ");
      record.append(secgeomap.nmeaOrthometricHeight);
      record.append("\nGeoid = ");
      record.append(secgeomap.geoidUndulation);
      record.append("\nElipsoit = ");
      record.append(secgeomap.altitude3);
      record.append("\n");
      owner.pointItems.add(record.toString());
      owner = this.activity;
      owner.pointAdapter = new ArrayAdapter(owner, android.R.layout.simple_list_item_1, owner.pointItems);
      secgeomap.resultList.setAdapter(this.activity.pointAdapter);
      this.activity.pointAdapter.notifyDataSetChanged();
      targetMap = secgeomap.googleMap;
      marker = new MarkerOptions();
      marker.position(position);
      // Grid titles join the system name with utmZone and centralMeridian2 as appended, plus a
      // trailing space; the geographic branch's fixed title carries no zone data.
      StringBuilder title = StringBuilders.of("UTM6-WGS84 , Zone=");
      title.append(secgeomap.utmZone);
      title.append(" , DOM=");
      title.append(secgeomap.centralMeridian2);
      title.append(" ");
      marker.title(title.toString());
      StringBuilder snippet = new StringBuilder();
      snippet.append(secgeomap.currentPointName);
      // The snippet reads name:(Y)easting (X)northing (H)height. With easting2 500123.456,
      // northing2 4512345.678 and height 812.3 it reads P1:(Y)500123.46 (X)4512345.68 (H)812.3,
      // since ## does not cap integer digits.
      snippet.append(":(Y)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      snippet.append(" (X)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      snippet.append(" (H)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.nmeaOrthometricHeight));
      marker.snippet(snippet.toString());
      targetMap.addMarker(marker).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
      Toast.makeText(this.activity, "Nokta eklendi!", Toast.LENGTH_SHORT).show();
    }

    if (secgeomap.utm6Itrf96Radio.isChecked()) {
      LatLng position = new LatLng(secgeomap.latitude, secgeomap.longitude);
      // UTM6-ITRF96 converts through the static convertToUtmWgs84, which receives the activity;
      // its output is then read from the same utmZone, centralMeridian2, easting2 and northing2
      // fields.
      secgeomap.convertToUtmWgs84(this.activity);
      secgeomap.currentPointName = secgeomap.gpsPointNameInput.getText().toString();
      owner = this.activity;
      StringBuilder record = StringBuilders.of("Nokta Adı = ");
      record.append(secgeomap.currentPointName);
      // The record names the system as UTM6-ITRF96, which is what tells these records apart in the
      // saved file from UTM6-WGS84 ones with the same fields.
      record.append("\nKoordinat Sistemi = UTM6-ITRF96\nBölge No = ");
      record.append(secgeomap.utmZone);
      record.append("\nDOM = ");
      record.append(secgeomap.centralMeridian2);
      record.append("\n(Y)Sağa = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      record.append("\n(X)Yukarı = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      record.append("\nOrtometrik = ");
      record.append(secgeomap.nmeaOrthometricHeight);
      record.append("\nGeoid = ");
      record.append(secgeomap.geoidUndulation);
      record.append("\nElipsoit = ");
      record.append(secgeomap.altitude3);
      record.append("\n");
      owner.pointItems.add(record.toString());
      owner = this.activity;
      owner.pointAdapter = new ArrayAdapter(owner, android.R.layout.simple_list_item_1, owner.pointItems);
      secgeomap.resultList.setAdapter(this.activity.pointAdapter);
      this.activity.pointAdapter.notifyDataSetChanged();
      targetMap = secgeomap.googleMap;
      marker = new MarkerOptions();
      marker.position(position);
      StringBuilder title = StringBuilders.of("UTM6-ITRF96 , Zone=");
      title.append(secgeomap.utmZone);
      title.append(" , DOM=");
      title.append(secgeomap.centralMeridian2);
      title.append(" ");
      marker.title(title.toString());
      StringBuilder snippet = new StringBuilder();
      snippet.append(secgeomap.currentPointName);
      snippet.append(":(Y)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      snippet.append(" (X)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      snippet.append(" (H)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.nmeaOrthometricHeight));
      marker.snippet(snippet.toString());
      targetMap.addMarker(marker).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
      Toast.makeText(this.activity, "Nokta eklendi!", Toast.LENGTH_SHORT).show();
    }

    if (secgeomap.ed50DatumRadio.isChecked()) {
      LatLng position = new LatLng(secgeomap.latitude, secgeomap.longitude);
      // UTM6-ED50 converts through convertToUtmInternational; apart from the system label in the
      // record and title, this branch builds the same record and marker as the other UTM6
      // branches.
      secgeomap.convertToUtmInternational(this.activity);
      secgeomap.currentPointName = secgeomap.gpsPointNameInput.getText().toString();
      owner = this.activity;
      StringBuilder record = StringBuilders.of("Nokta Adı = ");
      record.append(secgeomap.currentPointName);
      record.append("\nKoordinat Sistemi = UTM6-ED50\nBölge No = ");
      record.append(secgeomap.utmZone);
      record.append("\nDOM = ");
      record.append(secgeomap.centralMeridian2);
      record.append("\n(Y)Sağa = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      record.append("\n(X)Yukarı = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      record.append("\nOrtometrik = ");
      record.append(secgeomap.nmeaOrthometricHeight);
      record.append("\nGeoid = ");
      record.append(secgeomap.geoidUndulation);
      record.append("\nElipsoit = ");
      record.append(secgeomap.altitude3);
      record.append("\n");
      owner.pointItems.add(record.toString());
      owner = this.activity;
      owner.pointAdapter = new ArrayAdapter(owner, android.R.layout.simple_list_item_1, owner.pointItems);
      secgeomap.resultList.setAdapter(this.activity.pointAdapter);
      this.activity.pointAdapter.notifyDataSetChanged();
      targetMap = secgeomap.googleMap;
      marker = new MarkerOptions();
      // Every grid branch places the marker at the captured geographic position, not at the
      // converted easting and northing.
      marker.position(position);
      StringBuilder title = StringBuilders.of("UTM6-ED50 , Zone=");
      title.append(secgeomap.utmZone);
      title.append(" , DOM=");
      title.append(secgeomap.centralMeridian2);
      title.append(" ");
      marker.title(title.toString());
      StringBuilder snippet = new StringBuilder();
      snippet.append(secgeomap.currentPointName);
      snippet.append(":(Y)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      snippet.append(" (X)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      snippet.append(" (H)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.nmeaOrthometricHeight));
      marker.snippet(snippet.toString());
      targetMap.addMarker(marker).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
      Toast.makeText(this.activity, "Nokta eklendi!", Toast.LENGTH_SHORT).show();
    }

    // TM3-ITRF96 mode, converted through convertToTmWgs84. The zone and meridian are still read
    // from utmZone and centralMeridian2.
    if (secgeomap.tm3Itrf96Radio.isChecked()) {
      LatLng position = new LatLng(secgeomap.latitude, secgeomap.longitude);
      secgeomap.convertToTmWgs84(this.activity);
      secgeomap.currentPointName = secgeomap.gpsPointNameInput.getText().toString();
      owner = this.activity;
      StringBuilder record = StringBuilders.of("Nokta Adı = ");
      record.append(secgeomap.currentPointName);
      // TM3 records keep the Bölge No label for utmZone, so a saved file shows the same field
      // names for TM3 and UTM6 records.
      record.append("\nKoordinat Sistemi = TM3-ITRF96\nBölge No = ");
      record.append(secgeomap.utmZone);
      record.append("\nDOM = ");
      record.append(secgeomap.centralMeridian2);
      record.append("\n(Y)Sağa = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      record.append("\n(X)Yukarı = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      record.append("\nOrtometrik = ");
      record.append(secgeomap.nmeaOrthometricHeight);
      record.append("\nGeoid = ");
      record.append(secgeomap.geoidUndulation);
      record.append("\nElipsoit = ");
      record.append(secgeomap.altitude3);
      record.append("\n");
      owner.pointItems.add(record.toString());
      owner = this.activity;
      owner.pointAdapter = new ArrayAdapter(owner, android.R.layout.simple_list_item_1, owner.pointItems);
      secgeomap.resultList.setAdapter(this.activity.pointAdapter);
      this.activity.pointAdapter.notifyDataSetChanged();
      targetMap = secgeomap.googleMap;
      marker = new MarkerOptions();
      marker.position(position);
      StringBuilder title = StringBuilders.of("TM3-ITRF96 , Zone=");
      title.append(secgeomap.utmZone);
      title.append(" , DOM=");
      title.append(secgeomap.centralMeridian2);
      title.append(" ");
      marker.title(title.toString());
      StringBuilder snippet = new StringBuilder();
      snippet.append(secgeomap.currentPointName);
      snippet.append(":(Y)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      snippet.append(" (X)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      snippet.append(" (H)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.nmeaOrthometricHeight));
      marker.snippet(snippet.toString());
      targetMap.addMarker(marker).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
      Toast.makeText(this.activity, "Nokta eklendi!", Toast.LENGTH_SHORT).show();
    }

    if (secgeomap.tm3Ed50Radio.isChecked()) {
      LatLng position = new LatLng(secgeomap.latitude, secgeomap.longitude);
      // TM3-ED50 converts through convertToTmInternational; its record uses the same layout and
      // rounding as the other grid branches.
      secgeomap.convertToTmInternational(this.activity);
      secgeomap.currentPointName = secgeomap.gpsPointNameInput.getText().toString();
      owner = this.activity;
      StringBuilder record = StringBuilders.of("Nokta Adı = ");
      record.append(secgeomap.currentPointName);
      record.append("\nKoordinat Sistemi = TM3-ED50\nBölge No = ");
      record.append(secgeomap.utmZone);
      record.append("\nDOM = ");
      record.append(secgeomap.centralMeridian2);
      record.append("\n(Y)Sağa = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      record.append("\n(X)Yukarı = ");
      record.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      record.append("\nOrtometrik = ");
      record.append(secgeomap.nmeaOrthometricHeight);
      record.append("\nGeoid = ");
      record.append(secgeomap.geoidUndulation);
      record.append("\nElipsoit = ");
      record.append(secgeomap.altitude3);
      record.append("\n");
      owner.pointItems.add(record.toString());
      owner = this.activity;
      owner.pointAdapter = new ArrayAdapter(owner, android.R.layout.simple_list_item_1, owner.pointItems);
      secgeomap.resultList.setAdapter(this.activity.pointAdapter);
      this.activity.pointAdapter.notifyDataSetChanged();
      targetMap = secgeomap.googleMap;
      marker = new MarkerOptions();
      marker.position(position);
      StringBuilder title = StringBuilders.of("TM3-ED50,Zone=");
      title.append(secgeomap.utmZone);
      title.append(" , DOM=");
      title.append(secgeomap.centralMeridian2);
      title.append(" ");
      marker.title(title.toString());
      StringBuilder snippet = new StringBuilder();
      snippet.append(secgeomap.currentPointName);
      snippet.append(":(Y)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.easting2));
      snippet.append(" (X)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.northing2));
      snippet.append(" (H)");
      snippet.append((new DecimalFormat("##.##")).format(secgeomap.nmeaOrthometricHeight));
      marker.snippet(snippet.toString());
      // This is the last of the six checks, so when several radios are checked, its record and
      // marker are added after all the others.
      targetMap.addMarker(marker).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.dratador_marker_40_1));
    }

  }
}
