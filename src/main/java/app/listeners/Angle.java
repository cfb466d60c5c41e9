/*
 * Holds an angle as a pair of degrees and radians, built by factories that derive one from the
 * other. Ordering, equality and hashing all use degrees only.
 */
package app.listeners;

public class Angle implements Comparable {

    public final double degrees;
    public final double radians;

	@Override
	public int compareTo(Object arg) {
		// Casts first, so an argument of another type throws ClassCastException before the null
		// check is reached.
		Angle other = (Angle)arg;
        if (other != null) {
            if (degrees <  other.degrees) {
                return -1 ;
            }
            else if (degrees >  other.degrees) {
                return  1 ;
            }
            return 0;
        }
        else {
            throw new IllegalArgumentException( "Angle Is Null" ) ;
        }
	}
	
	public Angle(double degrees,double radians){
		this.degrees=degrees;
		this.radians=radians;

	}
	 public static Angle fromDegrees(double degrees){
		 // Multiplies by pi/180, so fromDegrees(180) gives radians of about 3.14159.
		 return new Angle(degrees,0.017453292519943295*degrees); 
	 } 
	 public static Angle fromRadians(double radians){
		 return new Angle(57.29577951308232*radians,radians); 
	 }
	 
     @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        
        if (obj == null || Angle.class!= obj.getClass()) {
            return false;
        }

		Angle other = (Angle) obj ;
        return other .degrees==this.degrees;
    }
     
     @Override
     public  int  hashCode ()
     {

          // Zero is hashed to 0 directly, so 0.0 and -0.0, which == treats as equal in equals,
          // also hash alike.
          long  bits=degrees!=0?java.lang.Double. doubleToLongBits (degrees): 0L ;

          return  ( int )(bits ^ (bits>>>32 ));
    }
     
     @Override
     public  final String toString()
     {

          return  Double .toString(degrees)+ "°" ;
    }
}
