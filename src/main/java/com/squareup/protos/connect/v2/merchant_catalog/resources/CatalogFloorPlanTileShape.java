/*
 * Converts floor plan tile shapes to and from their proto2 wire numbers through Wire. The number
 * stored in each constant is what getValue returns for encoding. The static fromValue turns a
 * decoded number back into a constant, and the private adapter hands its own lookups to that
 * method.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogFloorPlanTileShape implements WireEnum {
  FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE(0),
  FLOOR_PLAN_TILE_SHAPE_UNKNOWN(1),
  FLOOR_PLAN_TILE_SHAPE_RECTANGULAR(2),
  FLOOR_PLAN_TILE_SHAPE_ROUNDED_RECTANGLE(3);

  public static final ProtoAdapter<CatalogFloorPlanTileShape> ADAPTER = new ProtoAdapter_CatalogFloorPlanTileShape();

  private final int value;

  CatalogFloorPlanTileShape(int value) {
    this.value = value;
  }

  /**
   * Numbers 0 to 3 map one to one onto the declared constants; anything else, such as 7, returns
   * null rather than a fallback shape.
   */
  public static CatalogFloorPlanTileShape fromValue(int value) {
    switch (value) {
      case 0: return FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE;
      case 1: return FLOOR_PLAN_TILE_SHAPE_UNKNOWN;
      case 2: return FLOOR_PLAN_TILE_SHAPE_RECTANGULAR;
      case 3: return FLOOR_PLAN_TILE_SHAPE_ROUNDED_RECTANGLE;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CatalogFloorPlanTileShape extends EnumAdapter<CatalogFloorPlanTileShape> {
    ProtoAdapter_CatalogFloorPlanTileShape() {
      // Enum constants are built before the static ADAPTER field, so the DO_NOT_USE constant
      // passed here already exists when this constructor runs.
      super(CatalogFloorPlanTileShape.class, Syntax.PROTO_2, FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE);
    }

    @Override
    protected CatalogFloorPlanTileShape fromValue(int value) {
      return CatalogFloorPlanTileShape.fromValue(value);
    }
  }
}
