// Stand-in for the host platform's spatial point: a longitude and latitude, read and written as WKT.
package gw.api.database.spatial;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

public class SpatialPoint {
  private static final GeometryFactory FACTORY = new GeometryFactory();
  private final Point _point;

  public SpatialPoint(double longitude, double latitude) {
    this(FACTORY.createPoint(new Coordinate(longitude, latitude)));
  }

  private SpatialPoint(Point point) {
    _point = point;
  }

  public String getWellKnownText() {
    return _point.toText();
  }

  public static SpatialPoint parse(String wkt) {
    try {
      return new SpatialPoint((Point) new WKTReader(FACTORY).read(wkt));
    } catch (ParseException | ClassCastException e) {
      throw new IllegalArgumentException("Not a point: " + wkt, e);
    }
  }
}
